// Stand-in for the game's recipe ingredient: the items that fit, read from an item id or a list of them.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient fromJson(JsonElement json) {
		List<Item> items = new ArrayList<>();
		for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			// Reads each entry only as an item id, where the game's ingredient also accepts a tag
			// name that starts with #.
			Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id.getAsString()));
			if (item == null)
				throw new IllegalArgumentException("Unknown item: " + id.getAsString());
			items.add(item);
		}
		return new Ingredient(List.copyOf(items));
	}

	public List<Item> items() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
