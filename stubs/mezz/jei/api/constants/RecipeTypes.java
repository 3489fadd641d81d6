// Stand-in for the recipe viewer's built-in recipe types; only the anvil.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.minecraft.resources.Identifier;

public final class RecipeTypes {
	public static final IRecipeType<IJeiAnvilRecipe> ANVIL = IRecipeType.create(Identifier.withDefaultNamespace("anvil"), IJeiAnvilRecipe.class);
}
