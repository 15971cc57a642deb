/*
 * Chestplate subclass of HaliteArmor that passes every argument straight through and adds no
 * behaviour of its own.
 */
package nameless.roba.common.item.equipment.armor.halite;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class HaliteChestplate extends HaliteArmor
{
	public HaliteChestplate(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(name, material, renderIndex, slot);
	}
}
