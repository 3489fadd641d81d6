package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic rarity; stacks to 1, the same as the dirt dimension item.
 */
public class HELLItem extends Item {
	/**
	 * Epic shows the name in light purple; dropped copies resist fire.
	 */
	public HELLItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
