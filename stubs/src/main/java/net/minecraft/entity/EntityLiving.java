// Host stand-in, not Minecraft or Forge: a living entity with AI, a navigator and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final PathNavigate navigator;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		navigator = func_175447_b(world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	protected void func_184651_r() {
	}

	protected PathNavigate func_175447_b(World world) {
		return new PathNavigate(this, world);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** On the server the target tasks run, then the tasks. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K) {
			field_70715_bh.onUpdateTasks();
			// Unlike Minecraft, the navigator and the move and look helpers are not updated after
			// the tasks.
			field_70714_bg.onUpdateTasks();
		}
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		// Returns the data untouched; Minecraft's also adds a random follow-range bonus and may
		// make the entity left-handed.
		return data;
	}

	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	protected void func_180483_b(DifficultyInstance difficulty) {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_70656_aK() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}
}
