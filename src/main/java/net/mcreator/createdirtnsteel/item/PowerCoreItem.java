package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon rarity and the default stack size, the first of the power cores.
 */
public class PowerCoreItem extends Item {
	/**
	 * Uncommon shows the name in yellow; stack size stays at the default 64.
	 */
	public PowerCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
