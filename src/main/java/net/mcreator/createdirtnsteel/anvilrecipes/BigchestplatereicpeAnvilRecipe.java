/*
 * Turns one stainless steel chestplate on the left of an anvil and at least three magicsmelter
 * blocks on the right into a big armor chestplate. The handler only sets the output when every
 * check passes. Otherwise it leaves the event untouched, so normal anvil behaviour applies.
 */
package net.mcreator.createdirtnsteel.anvilrecipes;

import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class BigchestplatereicpeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get() && event.getRight().getItem() == CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get().asItem() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 3) {
			// Material cost is how many right-hand items the anvil takes, so a stack of five
			// smelters leaves two behind after crafting.
			event.setMaterialCost(3);
			event.setXpCost(20);
			event.setOutput(new ItemStack(CreateDirtNSteelModItems.BIG_ARMOR_CHESTPLATE.get()));
		}
	}
}
