/*
 * Builds a biped model in which the head, body, arms and legs each carry an extra armor piece as a
 * child, so the armor follows every limb rotation without animation code of its own. func_78086_a
 * picks BOW_AND_ARROW for one arm when the main hand holds Items.field_151031_f and the skeleton's
 * func_184725_db flag is set, and then calls the parent. func_78087_a lets ModelBiped pose the
 * limbs, then overwrites both arm angles when that flag is set and the held stack is empty or a
 * different item. Both methods cast the entity to AbstractSkeleton, so the model only works with
 * skeleton entities.
 */
package nameless.roba.client.model.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelDesertWarrior extends ModelBiped
{
    /**
     * Armor layers over the base parts; the constructor attaches each one as a child, so each
     * moves with its parent and none is animated directly.
     */
    public ModelRenderer hood;
    public ModelRenderer chest;
    public ModelRenderer belt;
    public ModelRenderer armorArmLeft;
    public ModelRenderer armorArmRight;
    public ModelRenderer armorLegLeft;
    public ModelRenderer bootLeft;
    public ModelRenderer armorLegRight;
    public ModelRenderer bootRight;

	public ModelDesertWarrior()
	{
        this.field_78090_t = 64;
        this.field_78089_u = 264;

		// The texture offsets passed to each ModelRenderer (0,0 here, down to 0,157 for the boots)
		// sit in one column of the 64-by-264 sheet set above.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);

		this.field_78115_e = new ModelRenderer(this, 0, 37);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

		this.field_178724_i = new ModelRenderer(this, 0, 20);
		this.field_178724_i.field_78809_i = true;
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        // The two arms get z angles of equal size and opposite sign, so they tilt outward as a
        // mirror pair; func_78087_a may later reset these z angles to zero.
        this.setRotateAngle(this.field_178724_i, 0.0F, 0.0F, -0.10000736F);

		this.field_178723_h = new ModelRenderer(this, 0, 20);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(this.field_178723_h, 0.0F, 0.0F, 0.10000736F);

		this.field_178722_k = new ModelRenderer(this, 0, 62);
		this.field_178722_k.field_78809_i = true;
		// The legs pivot at y 12, the bottom of the 12-tall body box, at x plus or minus 2.
		this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.1F);
		this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

		this.field_178721_j = new ModelRenderer(this, 0, 62);
		this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.1F);
		this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

        this.hood = new ModelRenderer(this, 0, 78);
		this.hood.func_78793_a(0.0F, 0.0F, 0.0F);
		// The hood repeats the head box with a 0.5 inflation, so it encloses the head instead of
		// overlapping it.
		this.hood.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

        this.chest = new ModelRenderer(this, 0, 111);
		this.chest.func_78793_a(0.0F, 0.0F, 0.0F);
		this.chest.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.5F);

		this.belt = new ModelRenderer(this, 0, 129);
		this.belt.func_78793_a(0.0F, 8.0F, 0.0F);
		// The belt pivots at y 8 inside the chest, and its box runs from -2 to 3, so it spans y 6
		// to 11 of the torso.
		this.belt.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 5, 4, 0.375F);

        this.armorArmLeft = new ModelRenderer(this, 0, 100);
        this.armorArmLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		// Both arm pieces share texture offset 0,100 but start at x -1 and -3. For the left arm,
		// which pivots at x 5, the box runs from -1 to 3; for the right it runs from -3 to 1.
		// Either way it extends outward from the arm.
		this.armorArmLeft.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 5, 4, 0.25F);

        this.armorArmRight = new ModelRenderer(this, 0, 100);
        this.armorArmRight.field_78809_i = true;
        this.armorArmRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armorArmRight.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 5, 4, 0.25F);

        this.armorLegLeft = new ModelRenderer(this, 0, 140);
        this.armorLegLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armorLegLeft.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 11, 4, 0.25F);

        this.bootLeft = new ModelRenderer(this, 0, 157);
        this.bootLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bootLeft.func_78790_a(-2.5F, 5.0F, -2.5F, 5, 7, 5, 0.15F);

        this.armorLegRight = new ModelRenderer(this, 0, 140);
        this.armorLegRight.field_78809_i = true;
        this.armorLegRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.armorLegRight.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 11, 4, 0.25F);

        this.bootRight = new ModelRenderer(this, 0, 157);
        this.bootRight.field_78809_i = true;
        this.bootRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bootRight.func_78790_a(-2.5F, 5.0F, -2.5F, 5, 7, 5, 0.15F);

		// The belt hangs from the chest and each boot from its leg armor, so these chains carry
		// the parent's transforms two levels deep.
		this.field_78116_c.func_78792_a(this.hood);
		this.field_78115_e.func_78792_a(this.chest);
        this.chest.func_78792_a(this.belt);
		this.field_178724_i.func_78792_a(this.armorArmLeft);
        this.field_178723_h.func_78792_a(this.armorArmRight);
        this.field_178722_k.func_78792_a(this.armorLegLeft);
        this.armorLegLeft.func_78792_a(this.bootLeft);
        this.field_178721_j.func_78792_a(this.armorLegRight);
        this.armorLegRight.func_78792_a(this.bootRight);
	}

	/**
	 * Writes x, y and z rotations in radians into the three angle fields of the given part; here
	 * it is only called from the constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// Both poses are reset on every call, so a pose from an earlier frame is cleared once the
		// item or flag changes.
		this.field_187076_m = ModelBiped.ArmPose.EMPTY;
		this.field_187075_l = ModelBiped.ArmPose.EMPTY;
		ItemStack itemstack = entitylivingbaseIn.func_184586_b(EnumHand.MAIN_HAND);

		// Throws ClassCastException for any entity that is not an AbstractSkeleton.
		if (itemstack.func_77973_b() == Items.field_151031_f && ((AbstractSkeleton)entitylivingbaseIn).func_184725_db())
		{
			if (entitylivingbaseIn.func_184591_cq() == EnumHandSide.RIGHT)
			{
				this.field_187076_m = ModelBiped.ArmPose.BOW_AND_ARROW;
			}
			else
			{
				this.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
			}
		}

		// The parent is called last, so it sees the poses chosen above.
		super.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTickTime);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// The parent runs first, so the assignments below replace its arm angles instead of being
		// overwritten by them.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		ItemStack itemstack = ((EntityLivingBase)entityIn).func_184614_ca();
		AbstractSkeleton abstractskeleton = (AbstractSkeleton)entityIn;

		if (abstractskeleton.func_184725_db() && (itemstack.func_190926_b() || itemstack.func_77973_b() != Items.field_151031_f))
		{
			// With field_78095_p at 0, f and f1 are 0: the arms get y angles of minus and plus 0.1
			// and an x angle of minus pi/2. At 0.5, f is 1 and f1 is about 0.707, so the y angles
			// become plus and minus 0.5 and x drops by a further 0.917.
			float f = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
			float f1 = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
			this.field_178723_h.field_78808_h = 0.0F;
			this.field_178724_i.field_78808_h = 0.0F;
			this.field_178723_h.field_78796_g = -(0.1F - f * 0.6F);
			this.field_178724_i.field_78796_g = 0.1F - f * 0.6F;
			this.field_178723_h.field_78795_f = -((float)Math.PI / 2F);
			this.field_178724_i.field_78795_f = -((float)Math.PI / 2F);
			this.field_178723_h.field_78795_f -= f * 1.2F - f1 * 0.4F;
			this.field_178724_i.field_78795_f -= f * 1.2F - f1 * 0.4F;
			// The idle sway uses the tick count. The z offset ranges from 0 to 0.1 and is applied
			// with opposite signs, so the arms drift symmetrically.
			this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
			this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		}
	}

	@Override
	public void func_187073_a(float scale, EnumHandSide side)
    {
        // The arm is shifted 1 unit toward its own side only for this draw, then shifted back so
        // the model's stored position is left unchanged.
        float f = side == EnumHandSide.RIGHT ? 1.0F : -1.0F;
        ModelRenderer modelrenderer = this.func_187074_a(side);
        modelrenderer.field_78800_c += f;
        modelrenderer.func_78794_c(scale);
        modelrenderer.field_78800_c -= f;
    }
}
