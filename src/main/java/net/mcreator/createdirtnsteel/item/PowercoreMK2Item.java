/*
 * Item type that makes every instance rare, fire resistant and stackable to 32 at most.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowercoreMK2Item extends Item {
	public PowercoreMK2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32).fireResistant());
	}
}
