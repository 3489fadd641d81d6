/*
 * Item type that makes every instance rare, fire resistant and stackable to 16 at most.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerCoreMK35Item extends Item {
	public PowerCoreMK35Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}
}
