// Host stand-in, not Minecraft or Forge: a vanilla skeleton, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySkeleton extends AbstractSkeleton {
	public EntitySkeleton(World world) {
		super(world);
	}

	@Override
	protected SoundEvent func_190727_o() {
		// Null, where vanilla returns the skeleton step sound.
		return null;
	}
}
