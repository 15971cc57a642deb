/*
 * Defines a skeleton-type hostile mob that spawns holding an ItemInit.SWORD_HALITE and has its own
 * attributes, AI task lists, loot table and sounds. func_110147_ax sets attribute values on top of
 * the superclass ones, and func_184651_r fills the two task lists. On spawn, func_180482_a runs
 * the superclass setup, then sets field_111264_e to 5.0 and calls func_85036_m. func_180481_a
 * supplies the equipment in place of the superclass logic, while func_180483_b is overridden
 * empty.
 */
package nameless.roba.common.entity.skeleton;

import javax.annotation.Nullable;

import nameless.roba.client.core.handler.LootTableHandler;
import nameless.roba.common.init.ItemInit;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityDesertWarrior extends AbstractSkeleton
{
	public EntityDesertWarrior(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.99F);
		this.func_70606_j(this.func_110138_aP());
		// Set to 8 here; EntityBlackQueen gives the same field 60.
		this.field_70728_aV = 8;
	}

	@Override
	protected void func_110147_ax()
	{
		// Calling super first keeps whatever the superclass registers; the three lines after it
		// then give field_111267_a, field_111265_b and field_188791_g the values 26.0, 40.0 and
		// 4.0 through func_111128_a.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
	}

	@Override
	protected void func_184651_r()
	{
		// The numbers are task priorities; slot 4 is left empty in this list, and the two entries
		// at 6 share a level.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Target tasks run in this order: retaliation at 1, players at 2, iron golems at 3.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
	}

	@Nullable
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
		// The superclass result is kept and returned unchanged; because the 5.0 is applied after
		// the super call, it replaces any value that call left on field_111264_e.
		IEntityLivingData spawnData = super.func_180482_a(difficulty, livingdata);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_85036_m();
		return spawnData;
	}

	@Override
	public float func_70047_e()
	{
		return 1.74F;
	}

	protected boolean shouldBurnInDay()
	{
		return false;
	}

	@Override
	protected void func_180481_a(DifficultyInstance difficulty)
	{
		// Fills only MAINHAND, with a new stack of ItemInit.SWORD_HALITE; difficulty is ignored,
		// and since super is not called, no superclass equipment is added.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemInit.SWORD_HALITE));
	}

	/**
	 * The empty body means the superclass version of func_180483_b never runs for this mob.
	 */
	@Override
	protected void func_180483_b(DifficultyInstance difficulty)
	{
	}

	protected ItemStack getSkullDrop()
	{
		return ItemStack.field_190927_a;
	}

	@Nullable
	@Override
	protected ResourceLocation func_184647_J()
	{
		// Declared @Nullable, but this override always returns the LootTableHandler constant.
		return LootTableHandler.ENTITIES_DESERT_WARRIOR;
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187854_fc;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187864_fh;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187856_fd;
	}

	@Override
	protected SoundEvent func_190727_o()
	{
		return SoundEvents.field_187868_fj;
	}
}
