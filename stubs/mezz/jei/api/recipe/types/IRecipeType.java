// Stand-in for the recipe viewer's recipe type, known by its id.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
	Identifier getUid();

	/**
	 * The class only serves the type check of the recipes the type is given.
	 */
	static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) {
		record Type<T>(Identifier getUid) implements IRecipeType<T> {
		}
		return new Type<>(uid);
	}
}
