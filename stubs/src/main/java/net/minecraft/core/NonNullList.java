// Stand-in: written from the mod's calls.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(Object[] values) { this.values = values; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { Object[] values = new Object[size]; Arrays.fill(values, Objects.requireNonNull(defaultValue)); return new NonNullList<>(values); }
	public E get(int index) { return (E) values[index]; }
	/**
	 * Accepts null here, unlike Minecraft, which rejects a null element.
	 */
	public E set(int index, E value) { E old = get(index); values[index] = value; return old; }
	public int size() { return values.length; }
}
