/*
 * Turns one stainless steel helmet plus at least one magicsmelter block in an anvil into a big
 * armor helmet for 10 levels. A left stack of two helmets fails the count check. In that case no
 * output is set and vanilla anvil logic proceeds.
 */
package net.mcreator.createdirtnsteel.anvilrecipes;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class BighelmetreicpeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_HELMET.get() && event.getRight().getItem() == CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get().asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// Only one smelter is taken, so any extra smelters stay in the right slot.
			event.setMaterialCost(1);
			event.setXpCost(10);
			event.setOutput(new ItemStack(CreateDirtNSteelModItems.BIG_ARMOR_HELMET.get()));
		}
	}
}
