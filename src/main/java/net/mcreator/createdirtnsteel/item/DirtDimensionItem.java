package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare rarity; stacks to 1, so each item occupies its own slot.
 */
public class DirtDimensionItem extends Item {
	/**
	 * Rare shows the name in aqua; dropped copies resist fire.
	 */
	public DirtDimensionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
