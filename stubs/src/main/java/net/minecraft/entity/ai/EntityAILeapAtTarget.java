// Host stand-in, not Minecraft or Forge: a vanilla task that never executes here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
