// Host stand-in, not Minecraft or Forge: a skeleton; its first spawn equips it, then sets its combat task.
package net.minecraft.entity.monster;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(World world) {
		super(world);
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		data = super.func_180482_a(difficulty, data);
		func_180481_a(difficulty);
		func_180483_b(difficulty);
		func_85036_m();
		return data;
	}

	public boolean func_184725_db() {
		return false;
	}

	/**
	 * Empty, so no combat task is set; vanilla picks a bow or melee attack from the held item.
	 */
	public void func_85036_m() {
	}

	protected abstract SoundEvent func_190727_o();
}
