/*
 * Item type that makes every instance fire resistant and stackable to 4 at most.
 */
package net.mcreator.createdirtnsteel.item;

import net.minecraft.world.item.Item;

public class PowerCoreMK4Item extends Item {
	public PowerCoreMK4Item(Item.Properties properties) {
		super(properties.stacksTo(4).fireResistant());
	}
}
