/*
 * Item type that makes every instance epic in rarity and resistant to fire.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyIngotItem extends Item {
	public RubyIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
