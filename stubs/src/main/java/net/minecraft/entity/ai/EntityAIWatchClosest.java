// Host stand-in, not Minecraft or Forge: a vanilla task that never executes here.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
	}

	@Override
	public boolean func_75250_a() {
		// Always false, so the task never starts; vanilla starts it when an entity of the watched
		// class is within the distance.
		return false;
	}
}
