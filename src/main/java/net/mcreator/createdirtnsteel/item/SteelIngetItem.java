/*
 * Defines a plain item whose only setting is fire resistance, so dropped stacks survive fire and
 * lava.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;

public class SteelIngetItem extends Item {
	public SteelIngetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
