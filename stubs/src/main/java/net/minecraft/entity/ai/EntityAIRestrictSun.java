// Host stand-in, not Minecraft or Forge: a vanilla task that never executes here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature entity) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
