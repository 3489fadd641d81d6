package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity; fire resistance keeps the dropped gem from burning.
 */
public class RubyItem extends Item {
	/**
	 * Uncommon shows the name in yellow; stack size stays at the default 64.
	 */
	public RubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
