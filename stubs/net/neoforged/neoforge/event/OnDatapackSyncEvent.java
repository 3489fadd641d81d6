// Stand-in for the mod loader's event posted when the server sends its data to clients; handlers choose which recipe types go along.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final Set<RecipeType<?>> recipeTypesToSend = new LinkedHashSet<>();

	public void sendRecipes(RecipeType<?>... recipeTypes) {
		recipeTypesToSend.addAll(List.of(recipeTypes));
	}

	public Set<RecipeType<?>> getRecipeTypesToSend() {
		return recipeTypesToSend;
	}
}
