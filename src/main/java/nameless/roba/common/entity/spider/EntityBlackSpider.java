/*
 * Defines a mob built on EntityAgeable that climbs, tops itself up a little every living update,
 * puts a timed effect on what it hits, and hunts a fixed list of creature types. On each tick
 * where field_72995_K is false, field_70123_F is copied into bit 0 of the synced CLIMBING byte,
 * which func_70617_f_ then reports, while movement comes from PathNavigateClimber.
 * BlackSpiderTargetSelector picks targets, AISpiderAttack closes in, and func_70652_k deals
 * whole-number damage plus an effect sized by local difficulty, the same effect this mob refuses
 * for itself. At spawn, GroupData lets the first spider of a call chain stay as is while later
 * ones get func_70873_a(-24000); breeding is off.
 */
package nameless.roba.common.entity.spider;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import nameless.roba.client.core.handler.LootTableHandler;
import nameless.roba.common.entity.ai.EntityAIFollowBlackQueen;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityBlackSpider extends EntityAgeable
{
    /**
     * One synced byte whose bit 0 is the climbing flag; setBesideClimbableBlock changes only that
     * bit, so the other seven bits keep whatever they held.
     */
    private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntityBlackSpider.class, DataSerializers.field_187191_a);

    public EntityBlackSpider(World worldIn)
    {
        super(worldIn);
        func_70105_a(1.44F, 0.92F);
        func_70606_j(func_110138_aP());
        field_70728_aV = 10;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
        // The attribute is added by func_111150_b before the next line reads it through
        // func_110148_a, and func_70652_k later reads this same 3.0 as the base of each hit.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    protected void func_184651_r()
    {
        // Calling super first keeps any inherited tasks, and the tasks below are then added with
        // their own priorities on top.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new AISpiderAttack(this));
        // Following and wandering share priority 5, so they sit at the same level beneath the
        // attack task at 4.
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowBlackQueen(this, 1.15D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 14.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityBlackSpider.class}));
        // Only entities that BlackSpiderTargetSelector accepts become candidates here, after any
        // revenge target picked at priority 1.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 10, true, false, new BlackSpiderTargetSelector(this)));
    }

    protected void func_70088_a()
    {
        super.func_70088_a();

        // Starts the byte at 0, so a fresh spider reads as not climbing until the first tick
        // writes the flag.
        field_70180_af.func_187214_a(CLIMBING, (byte)0);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        // The flag is written only on this side and reaches the other side through the data
        // manager, so isBesideClimbableBlock gives the same answer on both.
        if (!field_70170_p.field_72995_K)
        {
            this.setBesideClimbableBlock(field_70123_F);
        }
    }

    public void func_70636_d() {
        super.func_70636_d();
        float current = this.func_110143_aJ();
        // The lower bound skips a value at or below zero and the upper bound stops at
        // func_110138_aP; with current 10 and a bound of 18, 0.025 is passed every call, about 320
        // calls to cover the gap.
        if (current > 0.0F && current < this.func_110138_aP()) {
            this.func_70691_i(0.025F);
        }
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // The attribute value is cast to int before the hit, so 3.0 deals 3 and a value such as
        // 3.9 would also deal 3.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

        if (hit)
        {
            // The effect is applied only after a hit that succeeded and only to EntityLivingBase
            // targets; other entities just take the damage.
            if (entityIn instanceof EntityLivingBase)
            {
                func_174815_a(this, entityIn);

                // The (int) cast truncates additionalDifficulty, so any value below 1 gives a duration of
                // 0, and 2.3 gives 80 * 2 = 160. The amplifier is fixed at 1.
                float additionalDifficulty = field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 80 * (int)additionalDifficulty, 1));
            }
        }

        return hit;
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Whatever super returns is checked: a GroupData with madeParent set makes this spider
        // func_70873_a(-24000), and anything else, null included, is replaced by a new GroupData
        // with madeParent true that is returned for the next call.
        livingdata = super.func_180482_a(difficulty, livingdata);

        if (livingdata instanceof GroupData)
        {
            if (((GroupData)livingdata).madeParent)
            {
                func_70873_a(-24000);
            }
        }
        else
        {
            GroupData groupData = new GroupData();
            groupData.madeParent = true;
            livingdata = groupData;
        }

        return livingdata;
    }

    public static class GroupData implements IEntityLivingData
    {
        /**
         * Set to true only where the GroupData is created here, and read on later spawns that are
         * handed this object back.
         */
        public boolean madeParent;

        /**
         * The private constructor means only this class can create GroupData.
         */
        private GroupData()
        {
        }
    }

    /**
     * Melee attack with speed 1.0 that can randomly give up its target and uses a reach that grows
     * with the target's field_70130_N.
     */
    class AISpiderAttack extends EntityAIAttackMelee
    {
        public AISpiderAttack(EntityBlackSpider spider)
        {
            super(spider, 1.0D, true);
        }

        public boolean func_75253_b()
        {
            // nextInt(100) is 0 about once in 100 checks; when it is, the target is cleared and
            // the task stops even though the target may still be valid.
            if (field_75441_b.func_70681_au().nextInt(100) == 0)
            {
                field_75441_b.func_70624_b(null);
                return false;
            }
            else
            {
                return super.func_75253_b();
            }
        }

        protected double func_179512_a(EntityLivingBase attackTarget)
        {
            // Reach is 4 plus the target's field_70130_N, so a target with 0.6 gives 4.6.
            return 4.0F + attackTarget.field_70130_N;
        }
    }

    static class BlackSpiderTargetSelector implements Predicate<EntityLivingBase>
    {
        private final EntityBlackSpider blackSpider;

        public BlackSpiderTargetSelector(EntityBlackSpider spider)
        {
            blackSpider = spider;
        }

        public boolean apply(@Nullable EntityLivingBase target)
        {
            // A null target fails every instanceof check, so the selector rejects it; subclasses
            // of any listed type also pass, and this class is not listed.
            return (target instanceof EntityPlayer ||
                    target instanceof EntitySheep ||
                    target instanceof EntityCow ||
                    target instanceof EntityHorse ||
                    target instanceof EntityLlama ||
                    target instanceof EntityChicken ||
                    target instanceof EntityOcelot ||
                    target instanceof EntityWolf ||
                    target instanceof EntityPig ||
                    target instanceof EntityRabbit ||
                    target instanceof EntityParrot ||
                    target instanceof EntityBat ||
                    target instanceof EntitySpider ||
                    target instanceof EntityWitch ||
                    target instanceof EntityZombie ||
                    target instanceof EntitySkeleton ||
                    target instanceof EntityGolem ||
                    target instanceof EntityPolarBear ||
                    target instanceof EntityVillager ||
                    target instanceof EntityBlaze ||
                    target instanceof EntitySilverfish ||
                    target instanceof EntitySlime ||
                    target instanceof EntityMagmaCube);
        }
    }

    public boolean func_70687_e(PotionEffect potioneffectIn)
    {
        // The same effect this mob applies in func_70652_k is refused outright, and any other
        // effect is left to the inherited check.
        return potioneffectIn.func_188419_a() != MobEffects.field_76436_u && super.func_70687_e(potioneffectIn);
    }

    public double func_70042_X()
    {
        return this.field_70131_O * 0.5F;
    }

    protected PathNavigate func_175447_b(World worldIn)
    {
        return new PathNavigateClimber(this, worldIn);
    }

    @Nullable
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Returning null, together with isBreedingItem always being false, means this mob never
        // makes offspring.
        return null;
    }
    public boolean isBreedingItem(ItemStack stack)
    {
        return false;
    }
    public void func_70110_aj()
    {
    }
    public boolean func_70617_f_()
    {
        return this.isBesideClimbableBlock();
    }
    public boolean isBesideClimbableBlock()
    {
        // Only bit 0 is read, so the other bits of the byte do not change the result.
        return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
    }
    public void setBesideClimbableBlock(boolean climbing)
    {
        byte bits = field_70180_af.func_187225_a(CLIMBING);

        if (climbing)
        {
            // Setting bit 0 keeps the rest, so a byte of 2 becomes 3.
            bits = (byte) (bits | 1);
        }
        else
        {
            // Masking with -2 clears only bit 0, so a byte of 3 becomes 2 and a byte of 2 stays 2.
            bits = (byte) (bits & -2);
        }

        field_70180_af.func_187227_b(CLIMBING, bits);
    }
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }

    public float func_70047_e()
    {
        return 0.65F;
    }
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.ENTITIES_BLACK_SPIDER;
    }
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187817_fK;
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187821_fM;
    }
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187819_fL;
    }
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }
}
