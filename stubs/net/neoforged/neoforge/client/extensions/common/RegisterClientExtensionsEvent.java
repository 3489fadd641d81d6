// Stand-in for the mod loader's event attaching client hooks to items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item replaces its hooks here; the loader throws instead.
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}

	public Map<Item, IClientItemExtensions> getItemExtensions() {
		return itemExtensions;
	}
}
