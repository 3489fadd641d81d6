/*
 * Turns one stainless steel pair of leggings plus at least two magicsmelter blocks in an anvil
 * into big armor leggings for 15 levels. A single smelter on the right fails the count check. In
 * that case no output is set.
 */
package net.mcreator.createdirtnsteel.anvilrecipes;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class BiglegreicpeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get() && event.getRight().getItem() == CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get().asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			// This must not exceed the `>= 2` check above; with three smelters, two are consumed
			// and one remains.
			event.setMaterialCost(2);
			event.setXpCost(15);
			event.setOutput(new ItemStack(CreateDirtNSteelModItems.BIG_ARMOR_LEGGINGS.get()));
		}
	}
}
