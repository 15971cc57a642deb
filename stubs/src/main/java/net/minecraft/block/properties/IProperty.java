// Host stand-in, not Minecraft or Forge: a property of a block state.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/**
	 * No parsing methods here.
	 */
	String getName();

	Collection<T> getAllowedValues();
}
