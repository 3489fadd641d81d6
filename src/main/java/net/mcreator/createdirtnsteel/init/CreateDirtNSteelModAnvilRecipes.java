/*
 * Registers JEI display entries for the four anvil upgrades handled by the AnvilUpdateEvent
 * subscribers, so players can look them up. Each entry pairs a stainless steel armor piece with a
 * stack of magicsmelter blocks and the matching big armor output. The smelter counts 1, 2, 3 and 1
 * mirror the material costs set by the helmet, leggings, chestplate and boots handlers. Changing a
 * cost there without changing it here makes the displayed recipe disagree with the real one. XP
 * costs are not passed to JEI.
 */
package net.mcreator.createdirtnsteel.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CreateDirtNSteelModAnvilRecipes implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// JEI uses this id to tell plugins apart, so it must be unique and stay stable.
		return Identifier.parse("create_dirt_n_steel:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// A fresh stack is built before each recipe, and its count is set to the number of
		// smelters that recipe consumes.
		ItemStack rightItem = new ItemStack(CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get());
		rightItem.setCount(1);
		// The last argument is the recipe's own id; the four ids differ so JEI can tell the
		// entries apart.
		anvilRecipes.add(recipeFactory.createAnvilRecipe(
				new ItemStack(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_HELMET.get()),
				List.of(rightItem.copy()),
				List.of(new ItemStack(CreateDirtNSteelModItems.BIG_ARMOR_HELMET.get())),
				Identifier.parse("create_dirt_n_steel:bighelmetreicpe")));
		rightItem = new ItemStack(CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get());
		rightItem.setCount(2);
		anvilRecipes.add(recipeFactory.createAnvilRecipe(
				new ItemStack(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get()),
				List.of(rightItem.copy()),
				List.of(new ItemStack(CreateDirtNSteelModItems.BIG_ARMOR_LEGGINGS.get())),
				Identifier.parse("create_dirt_n_steel:biglegreicpe")));
		rightItem = new ItemStack(CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get());
		rightItem.setCount(3);
		anvilRecipes.add(recipeFactory.createAnvilRecipe(
				new ItemStack(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get()),
				List.of(rightItem.copy()),
				List.of(new ItemStack(CreateDirtNSteelModItems.BIG_ARMOR_CHESTPLATE.get())),
				Identifier.parse("create_dirt_n_steel:bigchestplatereicpe")));
		rightItem = new ItemStack(CreateDirtNSteelModBlocks.THE_MAGICSMELTER.get());
		rightItem.setCount(1);
		anvilRecipes.add(
				recipeFactory.createAnvilRecipe(new ItemStack(CreateDirtNSteelModItems.STAINLESS_STEEL_ARMOR_BOOTS.get()),
						List.of(rightItem.copy()),
						List.of(new ItemStack(CreateDirtNSteelModItems.BIG_ARMOR_BOOTS.get())),
						Identifier.parse("create_dirt_n_steel:bigfeetreicpe")));
		// All four recipes go to JEI in one call, under the vanilla anvil category, so they show
		// beside normal anvil repairs.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
