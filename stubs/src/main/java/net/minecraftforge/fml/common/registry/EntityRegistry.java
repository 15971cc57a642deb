// Host stand-in, not Minecraft or Forge: the mod entities.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Registration> ENTITIES = new LinkedHashMap<ResourceLocation, Registration>();

	/**
	 * The mod, updateFrequency and sendsVelocityUpdates are ignored here, where Forge uses them
	 * for entity tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (Registration other : ENTITIES.values())
			if (other.id == id)
				throw new IllegalArgumentException("Duplicate entity id " + id);
		ENTITIES.put(registryName, new Registration(entityClass, entityName, id, trackingRange, eggPrimary, eggSecondary));
	}

	public static final class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, eggPrimary, eggSecondary;

		Registration(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		@Override
		public String toString() {
			return "id " + id + ", " + entityClass.getName() + ", egg " + eggPrimary + "/" + eggSecondary;
		}
	}
}
