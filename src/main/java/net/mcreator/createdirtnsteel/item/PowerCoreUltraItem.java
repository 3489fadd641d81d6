/*
 * Item type that makes every instance fire resistant and stackable to 16 at most.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;

public class PowerCoreUltraItem extends Item {
	public PowerCoreUltraItem(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}
}
