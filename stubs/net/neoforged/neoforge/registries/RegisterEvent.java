// Stand-in for the mod loader's event posted once per registry, in which mods' entries register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<?> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/**
	 * Registers the value if this event is for that registry.
	 */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey)
			((Registry<T>) registry).register(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
