/*
 * Armour item that takes its name, material, render index and slot from the caller, then names
 * itself and joins the mod's tab. getArmorModel builds one ModelHaliteArmor per item on first use
 * and keeps it. getArmorTexture returns a single texture for every piece and layer.
 */
package nameless.roba.common.item.equipment.armor.halite;

import nameless.roba.ReignOfBeasts;
import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.client.lib.LibResources;
import nameless.roba.client.model.armor.ModelHaliteArmor;
import nameless.roba.common.init.ItemInit;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Halite armour piece; every construction adds it to ItemInit.ITEMS. Worn, it is drawn with a
 * ModelHaliteArmor made for its own slot.
 */
public class HaliteArmor extends ItemArmor implements IHasModel
{
	@SideOnly(Side.CLIENT)
	private ModelBiped model;

	public HaliteArmor(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(ReignOfBeasts.TAB);

		ItemInit.ITEMS.add(this);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel)
	{
		if (model == null)
			model = new ModelHaliteArmor(this.armorType);
		return model;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
	{
		// Every argument is ignored, so calls with nulls, as in ResourcesTest, still work.
		return LibResources.TEXTURE_HALITE_ARMOR;
	}

	@Override
	public void registerModels()
	{
		// Maps meta 0 to the inventory variant of the registry name.
		ReignOfBeasts.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
