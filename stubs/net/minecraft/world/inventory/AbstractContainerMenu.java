// Stand-in for the game's menu: its id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	/**
	 * The type is the one the menu was opened through.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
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
