/*
 * Connects the striped-dirt recipes to the JEI recipe viewer. JEI finds the class through the
 * @JeiPlugin annotation, registers the StripedDirtJEIRecipeCategory, and then receives every
 * recipe of that type filed under the shared recipe type.
 */
package net.mcreator.createdirtnsteel.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createdirtnsteel.jei_recipes.StripedDirtJEIRecipe;
import net.mcreator.createdirtnsteel.jei_recipes.StripedDirtJEIRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class CreateDirtNSteelModJeiPlugin implements IModPlugin {
	/**
	 * Built from the category's UID and the recipe class, this object is passed to addRecipes,
	 * which lets JEI file those recipes under that category.
	 */
	public static IRecipeType<StripedDirtJEIRecipe> StripedDirtJEI_Type = IRecipeType.create(StripedDirtJEIRecipeCategory.UID, StripedDirtJEIRecipe.class);

	public Identifier getPluginUid() {
		return Identifier.parse("create_dirt_n_steel:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new StripedDirtJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads every recipe of the striped-dirt type from the collection held in
		// CreateDirtNSteelModRecipeTypes.recipes, then unwraps each RecipeHolder to the bare
		// recipe, which is what addRecipes takes.
		List<StripedDirtJEIRecipe> StripedDirtJEIRecipes = CreateDirtNSteelModRecipeTypes.recipes.byType(StripedDirtJEIRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());

		registration.addRecipes(StripedDirtJEI_Type, StripedDirtJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
