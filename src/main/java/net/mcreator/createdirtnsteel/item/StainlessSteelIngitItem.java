/*
 * Item type that makes every instance uncommon in rarity and resistant to fire.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StainlessSteelIngitItem extends Item {
	public StainlessSteelIngitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
