// Stand-in for the game's menu slot: a view of one container index at a screen position.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/**
	 * This stub does nothing here, where the game's slot marks its container changed.
	 */
	public void onTake(Player player, ItemStack stack) {
	}

	/**
	 * What a player's click takes: up to count items, then onTake with what was taken.
	 */
	public ItemStack safeTake(int count, Player player) {
		ItemStack taken = remove(count);
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}
}
