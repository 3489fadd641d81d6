/*
 * Item type that makes every instance fire resistant and stackable to 16 at most.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;

public class PowerCoreMK3Item extends Item {
	public PowerCoreMK3Item(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}
}
