/*
 * Item type that makes every instance fire resistant and unstackable, at most one per stack.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;

public class TheEssenseOfNothingItem extends Item {
	public TheEssenseOfNothingItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
