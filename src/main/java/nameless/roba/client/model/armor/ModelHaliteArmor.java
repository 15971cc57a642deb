/*
 * Builds one armour model per equipment slot. The constructor creates the parts for all four
 * armour slots, and func_78088_a switches on only the parts of the slot given at construction.
 * Before it calls the inherited func_78088_a, it points the inherited head, body, arm and leg
 * fields at these parts. That way one class serves HEAD, CHEST, LEGS and FEET.
 */
package nameless.roba.client.model.armor;

import javax.annotation.Nonnull;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**Model Base for Halite Armor.*/
@SideOnly(Side.CLIENT)
public class ModelHaliteArmor extends ModelBiped {
	/**
	 * Six pieces, with index 0 as the root that carries helmet and mask[1]; each later piece is
	 * attached under the one before it.
	 */
	public ModelRenderer[] mask;
	public ModelRenderer helmet;

	public ModelRenderer chest;
	public ModelRenderer armLeft;
	public ModelRenderer armRight;

	public ModelRenderer belt;

	public ModelRenderer legLeft;
	public ModelRenderer bootLeft;
	public ModelRenderer legRight;
	public ModelRenderer bootRight;

	/**
	 * Fixed at construction; func_78088_a reads it on every call to choose the visible parts and
	 * what goes into the leg fields.
	 */
	private final EntityEquipmentSlot slot;

	public ModelHaliteArmor(EntityEquipmentSlot slot) {
		this.slot = slot;

		field_78090_t = 64;
		field_78089_u = 128;

		mask = new ModelRenderer[6];
		mask[0] = new ModelRenderer(this, 0, 15);
		mask[0].func_78793_a(0.0F, 0.0F, 0.0F);
		mask[0].func_78790_a(-4.0F, -2.88F, -4.0F, 8, 3, 8, 0.05F);

		helmet = new ModelRenderer(this, 0, 0);
		helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		helmet.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.4F);

		// From mask[1] to mask[5] the sizes shrink from 8, 1, 6 to 4, 1, 2, and mask[2] to mask[5]
		// each use 1.0F as the second value of their first call.
		mask[1] = new ModelRenderer(this, 0, 28);
		mask[1].func_78793_a(0.0F, 0.0F, -1.0F);
		mask[1].func_78790_a(-4.0F, 0.0F, -3.0F, 8, 1, 6, 0.0F);

		mask[2] = new ModelRenderer(this, 0, 36);
		mask[2].func_78793_a(0.0F, 1.0F, 0.0F);
		mask[2].func_78790_a(-3.5F, 0.0F, -2.5F, 7, 1, 5, 0.0F);

		mask[3] = new ModelRenderer(this, 0, 43);
		mask[3].func_78793_a(0.0F, 1.0F, 1.0F);
		mask[3].func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 4, 0.0F);

		mask[4] = new ModelRenderer(this, 0, 49);
		mask[4].func_78793_a(0.0F, 1.0F, 0.5F);
		mask[4].func_78790_a(-2.5F, 0.0F, -3.0F, 5, 1, 3, 0.0F);

		mask[5] = new ModelRenderer(this, 0, 54);
		mask[5].func_78793_a(0.0F, 1.0F, -0.5F);
		mask[5].func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 2, 0.0F);

		chest = new ModelRenderer(this, 0, 70);
		chest.func_78793_a(0.0F, 0.0F, 0.0F);
		chest.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.45F);

		armLeft = new ModelRenderer(this, 0, 59);
		armLeft.func_78793_a(5.0F, 2.0F, 0.0F);
		armLeft.func_78790_a(-1.15F, -2.0F, -2.0F, 4, 5, 4, 0.25F);

		armRight = new ModelRenderer(this, 0, 59);
		// The right-side parts reuse the left-side texture offsets and set field_78809_i to true.
		// Their x values mirror the left ones: armLeft uses 5 and -1.15 + 4 = 2.85, while armRight
		// uses -5 and -2.85 + 4 = 1.15.
		armRight.field_78809_i = true;
		armRight.func_78793_a(-5.0F, 2.0F, 0.0F);
		armRight.func_78790_a(-2.85F, -2.0F, -2.0F, 4, 5, 4, 0.25F);

		belt = new ModelRenderer(this, 0, 88);
		belt.func_78793_a(0.0F, 8.0F, 0.0F);
		belt.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 5, 4, 0.3F);

		legLeft = new ModelRenderer(this, 0, 99);
		legLeft.func_78793_a(1.9F, 12.0F, 0.0F);
		legLeft.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 11, 4, 0.22F);

		// Boots share the legs' first-call values (1.9, 12, 0), but their second call starts at 5
		// rather than -2 and uses 5 rather than 4 for the outer sizes.
		bootLeft = new ModelRenderer(this, 0, 116);
		bootLeft.func_78793_a(1.9F, 12.0F, 0.0F);
		bootLeft.func_78790_a(-2.5F, 5.0F, -2.5F, 5, 7, 5, 0.15F);

		legRight = new ModelRenderer(this, 0, 99);
		legRight.field_78809_i = true;
		legRight.func_78793_a(-1.9F, 12.0F, 0.0F);
		legRight.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 11, 4, 0.22F);

		bootRight = new ModelRenderer(this, 0, 116);
		bootRight.field_78809_i = true;
		bootRight.func_78793_a(-1.9F, 12.0F, 0.0F);
		bootRight.func_78790_a(-2.5F, 5.0F, -2.5F, 5, 7, 5, 0.15F);

		//Child parts.
		chest.func_78792_a(belt);

		// helmet hangs off mask[0] rather than standing on its own. It is reached only through
		// mask[0], the one head part whose flag func_78088_a sets.
		mask[0].func_78792_a(helmet);
		mask[0].func_78792_a(mask[1]);
		mask[1].func_78792_a(mask[2]);
		mask[2].func_78792_a(mask[3]);
		mask[3].func_78792_a(mask[4]);
		mask[4].func_78792_a(mask[5]);
	}

	@Override
	public void func_78088_a(@Nonnull Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Armor stands get a yaw of 0 passed to the superclass; for any other entity, netHeadYaw
		// goes through unchanged.
		if (entity instanceof EntityArmorStand) {
			netHeadYaw = 0.0F;
		}

		// For CHEST, the chest and both arms are true while mask[0], legs and boots are false. A
		// slot outside the four armour slots enables none of them. Only mask[0] and chest among
		// the root parts get a flag here, and the pieces chained under them get none of their own.
		mask[0].field_78806_j = slot == EntityEquipmentSlot.HEAD;

		chest.field_78806_j = slot == EntityEquipmentSlot.CHEST;
		armLeft.field_78806_j = slot == EntityEquipmentSlot.CHEST;
		armRight.field_78806_j = slot == EntityEquipmentSlot.CHEST;

		legLeft.field_78806_j = slot == EntityEquipmentSlot.LEGS;
		legRight.field_78806_j = slot == EntityEquipmentSlot.LEGS;
		bootLeft.field_78806_j = slot == EntityEquipmentSlot.FEET;
		bootRight.field_78806_j = slot == EntityEquipmentSlot.FEET;

		// These inherited fields are reassigned on every call, so the superclass call below works
		// with this model's parts, with mask[0] in the head field and chest in the body field.
		field_78116_c = mask[0];

		field_78115_e = chest;
		field_178724_i = armLeft;
		field_178723_h = armRight;

		// Only LEGS uses the leg parts, and every other slot puts the boots in the leg fields. For
		// HEAD or CHEST those boots stay hidden, because their flags were set false above.
		if (slot == EntityEquipmentSlot.LEGS) {
			field_178722_k = legLeft;
			field_178721_j = legRight;
		} else {
			field_178722_k = bootLeft;
			field_178721_j = bootRight;
		}

		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}
}
