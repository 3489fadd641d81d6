// Stand-in for the game's registry: ids and keys mapped to values, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements HolderGetter<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Returns the holder, whereas the game's static helper returns the registered value itself.
	 */
	public static <T> Holder.Reference<T> register(Registry<T> registry, String path, T value) {
		return registry.register(ResourceKey.create(registry.key, Identifier.withDefaultNamespace(path)), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		// Only a repeated id throws here; the game also rejects a value registered twice, and any
		// registration once the registry is frozen.
		if (byId.containsKey(entryKey.identifier()))
			throw new IllegalStateException("Duplicate registration " + entryKey.identifier() + " in " + key.identifier());
		Holder.Reference<T> holder = new Holder.Reference<>(entryKey, value);
		byId.put(entryKey.identifier(), holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
		return Optional.ofNullable(byId.get(entryKey.identifier()));
	}

	public T getValue(ResourceKey<T> entryKey) {
		return getValue(entryKey.identifier());
	}

	public T getValue(Identifier id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public Identifier getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().identifier();
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
