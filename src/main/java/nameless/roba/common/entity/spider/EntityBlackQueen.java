/*
 * Defines a large climbing spider mob, an EntityAgeable, that regenerates slowly, attacks players
 * and a fixed set of other mobs, and lays BlockInit.EGG_SPIDER blocks near itself. Nested classes
 * supply its custom behaviour: AISpiderAttack can drop its target when func_70013_c() is 0.5 or
 * more, and AIPlaceEgg places egg blocks under several limits. AISpiderTarget starts only when a
 * player is found for 14.0, and BlackSpiderTargetSelector filters the other attackable types.
 * Climbing state is one bit of the synced CLIMBING byte: the server writes it each tick from
 * field_70123_F, and func_70617_f_ reads it.
 */
package nameless.roba.common.entity.spider;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import nameless.roba.client.core.handler.LootTableHandler;
import nameless.roba.common.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityBlackQueen extends EntityAgeable
{
	/**
	 * Bit flags held by the entity's data manager; only bit 0 is used, and func_70088_a must
	 * register it before any read.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntityBlackQueen.class, DataSerializers.field_187191_a);
	/**
	 * Half-width of the box around the egg position in which EntityBlackSpider entities are
	 * counted.
	 */
	private static final int RANGE = 30;

	public EntityBlackQueen(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.49F, 0.97F);
		this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = 60;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28F);
		// This registration on func_110140_aT() must come before the next line, which looks up the
		// same attribute to give it 11.0; func_70652_k later reads that value as its damage.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0D);
	}

	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.24F));
		this.field_70714_bg.func_75776_a(4, new EntityBlackQueen.AISpiderAttack(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 14.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(7, new EntityBlackQueen.AIPlaceEgg(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityBlackSpider.class}));
		this.field_70715_bh.func_75776_a(2, new EntityBlackQueen.AISpiderTarget<EntityPlayer>(this, EntityPlayer.class));
		// The BlackSpiderTargetSelector limits this task to the types accepted in its apply
		// method; players are handled separately by AISpiderTarget at priority 2.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityLivingBase>(this, EntityLivingBase.class, 10, true, false, new EntityBlackQueen.BlackSpiderTargetSelector(this)));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K)
		{
			// Only the server side writes CLIMBING, copying field_70123_F each tick; clients read
			// the synced byte.
			this.setBesideClimbableBlock(this.field_70123_F);
		}
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		float current = this.func_110143_aJ();
		// Heals 0.03125 per call only while func_110143_aJ is above 0 and below func_110138_aP;
		// for example, 32 calls restore 1.0.
		if (current > 0.0F && current < this.func_110138_aP())
		{
			this.func_70691_i(0.03125F);
		}
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// Damage is the field_111264_e value truncated to int, so the 11.0 set in func_110147_ax
		// deals 11.
		boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		if (hit)
		{
			if (entityIn instanceof EntityLivingBase)
			{
				func_174815_a(this, entityIn);
				// Duration is 80 * (int)additionalDifficulty, so any value below 1 gives 0 ticks, and 2.5
				// gives 160 ticks.
				float additionalDifficulty = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
				((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 80 * (int)additionalDifficulty));
			}
		}
		return hit;
	}

	@Nullable
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
		// Only delegates; no extra spawn setup is added here.
		return super.func_180482_a(difficulty, livingdata);
	}

	static class AISpiderAttack extends EntityAIAttackMelee
	{
		public AISpiderAttack(EntityBlackQueen spider)
		{
			super(spider, 1.0D, true);
		}

		@Override
		public boolean func_75253_b()
		{
			// At 0.5 or more, each check has a 1-in-100 chance to clear the target with
			// func_70624_b(null) and stop; otherwise the superclass decides.
			float brightness = this.field_75441_b.func_70013_c();
			if (brightness >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0)
			{
				this.field_75441_b.func_70624_b(null);
				return false;
			}
			else
			{
				return super.func_75253_b();
			}
		}

		@Override
		protected double func_179512_a(EntityLivingBase attackTarget)
		{
			// Reach is 4.0 plus the target's field_70130_N; for example, a target with 0.6 gives
			// 4.6.
			return 4.0F + attackTarget.field_70130_N;
		}
	}

	static class AIPlaceEgg extends EntityAIBase
	{
		private final EntityBlackQueen queen;

		public AIPlaceEgg(EntityBlackQueen queen)
		{
			this.queen = queen;
		}

		@Override
		public boolean func_75250_a()
		{
			// Egg laying needs ForgeEventFactory.getMobGriefingEvent to allow griefing for this
			// queen, then starts on a 1-in-90 roll per check.
			if (!ForgeEventFactory.getMobGriefingEvent(this.queen.field_70170_p, this.queen))
			{
				return false;
			}
			else
			{
				return this.queen.func_70681_au().nextInt(90) == 0;
			}
		}

		@Override
		public void func_75246_d()
		{
			Random random = this.queen.func_70681_au();
			World world = this.queen.field_70170_p;
			// Each coordinate is floored from a random offset: x and z fall in [pos-1, pos+1) and
			// y in [pos, pos+2), so the chosen cell is at most one block sideways and up to two
			// above.
			int x = MathHelper.func_76128_c(this.queen.field_70165_t - 1.0D + random.nextDouble() * 2.0D);
			int y = MathHelper.func_76128_c(this.queen.field_70163_u + random.nextDouble() * 2.0D);
			int z = MathHelper.func_76128_c(this.queen.field_70161_v - 1.0D + random.nextDouble() * 2.0D);
			BlockPos blockpos = new BlockPos(x, y, z);
			IBlockState state = world.func_180495_p(blockpos);
			IBlockState stateBelow = world.func_180495_p(blockpos.func_177977_b());
			// The box spans blockpos-30 to blockpos+31 on each axis, 61 blocks wide, centred on
			// the candidate cell rather than on the queen.
			List<EntityBlackSpider> spiders = world.func_72872_a(EntityBlackSpider.class, new AxisAlignedBB(blockpos.func_177982_a(-RANGE, -RANGE, -RANGE), blockpos.func_177982_a(RANGE + 1, RANGE + 1, RANGE + 1)));
			// More than 20 spiders in the box blocks the egg.
			if (this.canPlaceBlock(world, blockpos, state, stateBelow) && !this.queen.func_70631_g_() && this.queen.func_70638_az() == null && spiders.size() <= 20)
			{
				// Reached only when canPlaceBlock passes, func_70631_g_ is false, func_70638_az is
				// null and the count is 20 or fewer; a count of 21 blocks placement.
				world.func_180501_a(blockpos, BlockInit.EGG_SPIDER.func_176223_P(), 3);
			}
		}

		private boolean canPlaceBlock(World world, BlockPos pos, IBlockState state, IBlockState stateBelow)
		{
			// The cell must have material field_151579_a and the cell below must not;
			// func_185917_h on the lower state then gives the final answer.
			if (state.func_185904_a() != Material.field_151579_a)
			{
				return false;
			}
			else if (stateBelow.func_185904_a() == Material.field_151579_a)
			{
				return false;
			}
			else
			{
				return stateBelow.func_185917_h();
			}
		}
	}

	static class AISpiderTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>
	{
		public AISpiderTarget(EntityBlackQueen spider, Class<T> classTarget)
		{
			super(spider, classTarget, true);
		}

		@Override
		public boolean func_75250_a()
		{
			// super.func_75250_a runs only when this lookup returns a player; the found player is
			// not handed on, so super still picks its own target.
			EntityPlayer player = this.field_75299_d.field_70170_p.func_184136_b(this.field_75299_d, 14.0D);
			return player != null && super.func_75250_a();
		}
	}

	static class BlackSpiderTargetSelector implements Predicate<EntityLivingBase>
	{
		private final EntityBlackQueen blackQueen;

		public BlackSpiderTargetSelector(EntityBlackQueen queen)
		{
			this.blackQueen = queen;
		}

		@Override
		public boolean apply(@Nullable EntityLivingBase target)
		{
			// A null target fails every instanceof test and returns false; players are not listed,
			// and neither EntityAgeable nor this class appears.
			return target instanceof EntitySheep || target instanceof EntityCow  || target instanceof EntityHorse
					|| target instanceof EntityLlama    || target instanceof EntityChicken || target instanceof EntityOcelot
					|| target instanceof EntityWolf     || target instanceof EntityPig     || target instanceof EntityRabbit
					|| target instanceof EntityParrot   || target instanceof EntityBat     || target instanceof EntitySpider
					|| target instanceof EntityWitch    || target instanceof EntityZombie  || target instanceof EntitySkeleton
					|| target instanceof EntityGolem    || target instanceof EntityPolarBear || target instanceof EntityVillager
					|| target instanceof EntityBlaze    || target instanceof EntitySilverfish || target instanceof EntitySlime
					|| target instanceof EntityMagmaCube;
		}
	}

	@Override
	public boolean func_70687_e(PotionEffect potioneffectIn)
	{
		// Refuses effects whose func_188419_a is MobEffects.field_76436_u; every other effect
		// still goes to the superclass check.
		return potioneffectIn.func_188419_a() != MobEffects.field_76436_u && super.func_70687_e(potioneffectIn);
	}

	@Override
	public double func_70042_X()
	{
		// Half of field_70131_O, e.g. 0.485 for the 0.97 height set in the constructor.
		return this.field_70131_O * 0.5F;
	}

	@Override
	protected PathNavigate func_175447_b(World worldIn)
	{
		// PathNavigateClimber pairs with the CLIMBING bit that func_70617_f_ reports.
		return new PathNavigateClimber(this, worldIn);
	}

	@Nullable
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Returns null for any partner passed in.
		return null;
	}

	/**
	 * The empty body means the superclass version of func_70110_aj never runs for this mob.
	 */
	@Override
	public void func_70110_aj()
	{
	}

	@Override
	public boolean func_70617_f_()
	{
		return this.isBesideClimbableBlock();
	}

	public boolean isBesideClimbableBlock()
	{
		// Tests bit 0 only; other bits in the byte do not affect the result.
		return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
	}

	public void setBesideClimbableBlock(boolean climbing)
	{
		// A read-modify-write that keeps the other bits: | 1 sets bit 0, and & -2 (all ones but
		// bit 0) clears it, so 0b101 becomes 0b100.
		byte bits = this.field_70180_af.func_187225_a(CLIMBING);

		if (climbing)
		{
			bits = (byte)(bits | 1);
		}
		else
		{
			bits = (byte)(bits & -2);
		}

		this.field_70180_af.func_187227_b(CLIMBING, bits);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}
	
	@Override
	public float func_70047_e()
	{
		return 0.68F;
	}

	@Nullable
	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.ENTITIES_BLACK_QUEEN;
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return SoundEvents.field_187817_fK;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_187821_fM;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_187819_fL;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn)
	{
		// Ignores pos and blockIn and plays field_187823_fN with the arguments 0.15F and 1.0F
		// instead of the superclass sound.
		this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
	}
}
