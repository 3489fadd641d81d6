// Stand-in for the recipe viewer's recipe type: an id and the recipe class.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.Identifier;

public interface IRecipeType<T> {
	Identifier getUid();

	Class<? extends T> getRecipeClass();

	static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) {
		record Type<T>(Identifier getUid, Class<? extends T> getRecipeClass) implements IRecipeType<T> {
		}
		return new Type<>(uid, recipeClass);
	}
}
