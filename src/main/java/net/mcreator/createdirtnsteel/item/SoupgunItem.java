package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A gun, so it stacks to 1; uncommon rarity and fire resistant.
 */
public class SoupgunItem extends Item {
	public SoupgunItem(Item.Properties properties) {
		// Uncommon rarity shows the item's name in yellow.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
