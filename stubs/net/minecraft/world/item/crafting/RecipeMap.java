// Stand-in for the game's recipes grouped by type.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public final class RecipeMap {
	private final List<RecipeHolder<?>> values;

	private RecipeMap(List<RecipeHolder<?>> values) {
		this.values = values;
	}

	public static RecipeMap create(Collection<RecipeHolder<?>> recipes) {
		return new RecipeMap(List.copyOf(recipes));
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return values.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).collect(Collectors.toList());
	}

	public Collection<RecipeHolder<?>> values() {
		return values;
	}
}
