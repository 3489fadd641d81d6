/*
 * A plain item type that passes its properties unchanged to Item.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem(Item.Properties properties) {
		super(properties);
	}
}
