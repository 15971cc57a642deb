// Host stand-in, not Minecraft or Forge: a list that takes no null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<E>();
	}

	/**
	 * Only this add rejects null; set and indexed add take null here, unlike Minecraft's list,
	 * which checks those too.
	 */
	@Override
	public boolean add(E e) {
		return super.add(Objects.requireNonNull(e));
	}
}
