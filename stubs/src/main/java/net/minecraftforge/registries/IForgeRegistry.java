// Host stand-in, not Minecraft or Forge: a registry that keeps what it is given.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * Forge's single-value register method is absent here; only registerAll is offered.
	 */
	void registerAll(@SuppressWarnings("unchecked") V... values);

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	/** The one implementation: entries by name, in the order given; a name taken twice is refused. */
	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values) {
				if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
					throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
				entries.put(value.getRegistryName(), value);
			}
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
