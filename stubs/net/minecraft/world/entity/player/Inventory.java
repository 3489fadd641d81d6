// Stand-in for the game's player inventory: 36 slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory(Player player) {
		// There are 36 slots only here; the game's inventory also counts armour and offhand slots.
		super(36);
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; false if some is left over.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (ItemStack.isSameItem(held, stack) && !held.isEmpty()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(Math.max(moved, 0));
				stack.shrink(Math.max(moved, 0));
			}
		}
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}
}
