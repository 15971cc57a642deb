// Host stand-in, not Minecraft or Forge: a vanilla task that never executes here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIFleeSun extends EntityAIBase {
	public EntityAIFleeSun(EntityCreature entity, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
