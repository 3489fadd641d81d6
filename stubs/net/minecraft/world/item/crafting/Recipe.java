// Stand-in for the game's recipe.
package net.minecraft.world.item.crafting;

public interface Recipe {
	RecipeType<?> getType();

	RecipeSerializer<?> getSerializer();
}
