// Host stand-in, not Minecraft or Forge: a vanilla task that never executes here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp, Class<?>... excluded) {
		super(owner, false);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
