// Stand-in for the game's recipe serializer: reads a recipe from its data file.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

public interface RecipeSerializer<T extends Recipe> {
	T fromJson(JsonObject json);
}
