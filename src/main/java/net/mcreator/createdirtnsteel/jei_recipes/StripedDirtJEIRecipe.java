package net.mcreator.createdirtnsteel.jei_recipes;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

/**
 * One Legui menu recipe, shown in the recipe viewer: ingredient i is what menu slot i must hold,
 * and the result is what slot 10 gets.
 */
public class StripedDirtJEIRecipe implements Recipe {
	public static final RecipeSerializer<StripedDirtJEIRecipe> SERIALIZER = new Serializer();
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;

	public StripedDirtJEIRecipe(NonNullList<Ingredient> recipeItems, ItemStack output) {
		this.recipeItems = recipeItems;
		this.output = output;
	}

	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<ItemStack> getResultItems() {
		// The stored stack is copied so a caller that changes the returned result cannot change
		// the recipe's output.
		return List.of(output.copy());
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return SERIALIZER;
	}

	public static class Type implements RecipeType<StripedDirtJEIRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	/**
	 * Reads the ten ingredients in slot order and the result, { "id": ..., "count": ... }, where
	 * the count may be left out for one.
	 */
	public static class Serializer implements RecipeSerializer<StripedDirtJEIRecipe> {
		@Override
		public StripedDirtJEIRecipe fromJson(JsonObject json) {
			JsonArray ingredients = json.getAsJsonArray("ingredients");
			// The size is checked first, so a short array fails with this message and not with an
			// index error partway through the loop.
			if (ingredients.size() != 10)
				throw new IllegalArgumentException("A striped dirt recipe takes 10 ingredients, not " + ingredients.size());
			// withSize fills all ten places with ingredient 0; the loop then overwrites places 1
			// to 9, so each element is parsed once and its slot order is kept.
			NonNullList<Ingredient> recipeItems = NonNullList.withSize(10, Ingredient.fromJson(ingredients.get(0)));
			for (int i = 1; i < 10; i++)
				recipeItems.set(i, Ingredient.fromJson(ingredients.get(i)));
			JsonObject result = json.getAsJsonObject("result");
			// The count falls back to 1 when it is absent. A missing "id" makes result.get return
			// null, and the read fails there.
			ItemStack output = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(result.get("id").getAsString())), result.has("count") ? result.get("count").getAsInt() : 1);
			return new StripedDirtJEIRecipe(recipeItems, output);
		}
	}
}
