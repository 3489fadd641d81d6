/*
 * Checks the anvil upgrade of stainless steel armour to big armour. Each case posts an
 * AnvilUpdateEvent on the NeoForge bus with a left item and a stack of magic smelters, then reads
 * the output and costs the handlers set. The second test walks the anvil recipes the viewer
 * registers and checks that each shown smelter count is exactly the least count the handler
 * accepts.
 */
package net.mcreator.createdirtnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModBlocks;
import net.mcreator.createdirtnsteel.init.CreateDirtNSteelModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

class AnvilRecipesTest {
	@Test
	void smeltersUpgradeASingleStainlessPiece() {
		// One chestplate against four smelters gives the big chestplate, at a material cost of 3
		// and 20 levels.
		AnvilUpdateEvent event = anvil(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get(), 1, 4);
		assertEquals(CreateDirtNSteelModItems.BIG_ARMOR_CHESTPLATE.get(), event.getOutput().getItem());
		assertEquals(3, event.getMaterialCost());
		assertEquals(20, event.getXpCost());
		// Each empty output below is a rejected case: two smelters, a left stack of two, or a
		// piece with no upgrade.
		assertTrue(anvil(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get(), 1, 2).getOutput().isEmpty(), "one smelter short");
		assertTrue(anvil(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_BOOTS.get(), 2, 1).getOutput().isEmpty(), "a stacked left slot");
		assertTrue(anvil(CreateDirtNSteelModItems.DIRT_ARMOR_BOOTS.get(), 1, 1).getOutput().isEmpty(), "another piece");
	}

	@Test
	void theViewerShowsTheCountsTheHandlersNeed() {
		Launcher.startServer(0);
		List<Object> recipes = Launcher.viewer.getRecipes().get(Identifier.parse("minecraft:anvil"));
		assertEquals("[create_dirt_n_steel:bighelmetreicpe, create_dirt_n_steel:biglegreicpe, create_dirt_n_steel:bigchestplatereicpe, create_dirt_n_steel:bigfeetreicpe]",
				recipes.stream().map(recipe -> ((IJeiAnvilRecipe) recipe).getUid()).toList().toString());
		for (Object entry : recipes) {
			IJeiAnvilRecipe recipe = (IJeiAnvilRecipe) entry;
			ItemStack smelters = recipe.getRightInputs().get(0);
			assertEquals(CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get().asItem(), smelters.getItem());
			ItemStack left = recipe.getLeftInputs().get(0);
			// With the shown count the handler gives the shown output, and with one fewer it gives
			// nothing. The uid names the failing recipe.
			assertEquals(recipe.getOutputs().get(0).getItem(), anvil(left.getItem(), 1, smelters.getCount()).getOutput().getItem(), recipe.getUid().toString());
			assertTrue(anvil(left.getItem(), 1, smelters.getCount() - 1).getOutput().isEmpty(), recipe.getUid().toString());
		}
	}

	/**
	 * The right slot always holds smelters. leftCount sets how many items sit in the left slot.
	 */
	private static AnvilUpdateEvent anvil(ItemLike left, int leftCount, int smelters) {
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get(), smelters)));
	}
}
