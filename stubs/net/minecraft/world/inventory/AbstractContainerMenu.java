// Stand-in for the game's menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * The type is the one the menu was opened through, the id the player's count of opened menus.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/**
	 * The stand-in has no clicks to route to slots, so a menu keeps its slots itself.
	 */
	protected Slot addSlot(Slot slot) {
		return slot;
	}

	/**
	 * Sends changed slots to the client; the stand-in's client shares the server's menu, so there
	 * is nothing to send.
	 */
	public void broadcastChanges() {
	}

	/**
	 * Runs when the player closes the menu.
	 */
	public void removed(Player player) {
	}
}
