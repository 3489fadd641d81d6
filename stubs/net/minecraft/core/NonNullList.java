// Stand-in for the game's fixed-size list that holds a default in place of null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(Object[] items) {
		this.items = items;
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(items);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) items[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) {
		E old = (E) items[index];
		items[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
