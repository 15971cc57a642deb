/*
 * Creates this mod's items as static fields, along with the halite tool and armor materials that
 * some of them use. Static fields run in the order they are written, so both materials exist
 * before PICKAXE_HALITE, SHOVEL_HALITE and the four armor pieces are built from them. Each item is
 * constructed once, when the class is first loaded.
 */
package nameless.roba.common.init;

import java.util.ArrayList;
import java.util.List;

import nameless.roba.common.item.ItemBase;
import nameless.roba.common.item.ItemIcon;
import nameless.roba.common.item.equipment.armor.halite.HaliteArmor;
import nameless.roba.common.item.equipment.armor.halite.HaliteChestplate;
import nameless.roba.common.item.equipment.tool.PickaxeBase;
import nameless.roba.common.item.equipment.tool.ShovelBase;
import nameless.roba.common.item.equipment.tool.halite.HaliteAxe;
import nameless.roba.common.item.equipment.tool.halite.HaliteSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

	/**
	 * Starts empty; nothing in this class adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// tool_halite
	public static final Item.ToolMaterial tool_halite = EnumHelper.addToolMaterial("halite", 2, 1119, 6.0F, 2.0F, 12);

	// Armor_halite
	public static ItemArmor.ArmorMaterial armor_halite = EnumHelper.addArmorMaterial("halite", "roba:halite", 28, new int[] {2, 5, 6, 3},12, SoundEvents.field_187725_r, 0.5F);

	// Item
	public static final Item ICON = new ItemIcon("icon");
	public static final Item HALITE_INGOT = new ItemBase("halite_ingot");
	public static final Item HALITE_NUGGET = new ItemBase("halite_nugget");
	public static final Item SPIDER_GLAND = new ItemBase("spider_gland");

	// tool_halite
	public static final Item SWORD_HALITE = new HaliteSword();
	public static final Item PICKAXE_HALITE = new PickaxeBase("halite_pickaxe", tool_halite);
	public static final Item AXE_HALITE = new HaliteAxe("halite_axe");
	public static final Item SHOVEL_HALITE = new ShovelBase("halite_shovel", tool_halite);

	// Armor_halite
	public static final Item HELMET_HALITE = new HaliteArmor("halite_helmet", armor_halite, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The chestplate uses its own class with the same material and argument form as the other
	 * three pieces.
	 */
	public static final Item CHESTPLATE_HALITE = new HaliteChestplate("halite_chestplate", armor_halite, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 where the other pieces pass 1.
	 */
	public static final Item LEGGINGS_HALITE = new HaliteArmor("halite_leggings", armor_halite, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_HALITE = new HaliteArmor("halite_boots", armor_halite, 1, EntityEquipmentSlot.FEET);




}
