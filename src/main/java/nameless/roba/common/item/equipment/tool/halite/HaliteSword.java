/*
 * Sword of ItemInit.tool_halite with the fixed name "halite_sword" that adds one localized tooltip
 * line and applies a potion effect to each target it hits through func_77644_a.
 */
package nameless.roba.common.item.equipment.tool.halite;

import java.util.List;

import nameless.roba.common.init.ItemInit;
import nameless.roba.common.item.equipment.tool.SwordBase;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HaliteSword extends SwordBase
{
	public HaliteSword()
	{
		super("halite_sword", ItemInit.tool_halite);
	}

	/**
	 * Client-only hook that forwards to addDescription and ignores the world and flags arguments.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flags)
	{
		addDescription(stack, list);
	}

	public void addStringToTooltip(String s, List<String> tooltip)
	{
		tooltip.add(s.replaceAll("&", "\u00a7"));
	}

	@SideOnly(Side.CLIENT)
	public void addDescription(ItemStack stack, List<String> list)
	{
		addStringToTooltip(I18n.func_135052_a("roba.sword.halite.desc"), list);
	}

	/**
	 * Calls func_77972_a on the stack with 1 and the attacker, then gives the target a
	 * PotionEffect of MobEffects.field_76436_u with duration 80 and amplifier 1, and always
	 * returns true.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 80, 1));
		return true;
	}
}
