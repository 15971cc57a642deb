/*
 * JUnit checks on the loaded mod's content, run after ModTest has loaded the mod once on the
 * client. Each test reads the static BlockInit and ItemInit fields and compares names, properties,
 * recipes and behaviour against fixed expected values. Tests that need a world build a fresh one
 * through world().
 */
package nameless.roba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import nameless.roba.client.core.handler.OresHandler;
import nameless.roba.client.model.armor.ModelHaliteArmor;
import nameless.roba.common.block.BlockOres;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.init.ItemInit;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Jobs 2 to 7: the creative tab, the halite ore, smelting, the plain blocks and items, tools and armour. */
public class ItemsTest extends ModTest {
	@Test
	public void creativeTabHoldsAllButTheIcon() {
		// The tab's icon stack must hold ItemInit.ICON.
		assertSame(ItemInit.ICON, ReignOfBeasts.TAB.func_78016_d().func_77973_b());
		for (Item item : ItemInit.ITEMS)
			assertSame(item.getRegistryName() + "", item == ItemInit.ICON ? null : ReignOfBeasts.TAB, item.getCreativeTab());
		NonNullList<ItemStack> stacks = NonNullList.create();
		// Fills the list with the ore's stacks for the tab; there must be one per variant, so with
		// only HALITE there is a single stack, of meta 0.
		BlockInit.ORE_OVERWORLD.func_149666_a(ReignOfBeasts.TAB, stacks);
		assertEquals(OresHandler.EnumType.values().length, stacks.size());
		assertEquals(OresHandler.EnumType.HALITE.getMeta(), stacks.get(0).func_77952_i());
	}

	@Test
	public void haliteOreKeepsItsVariant() {
		// Builds the state from meta 0; the next lines check the round trip, that state back to
		// meta 0, and that it equals the default state.
		IBlockState halite = BlockInit.ORE_OVERWORLD.func_176203_a(0);
		assertSame(OresHandler.EnumType.HALITE, halite.func_177229_b(BlockOres.VARIANT));
		assertEquals(halite, BlockInit.ORE_OVERWORLD.func_176223_P());
		assertEquals(0, BlockInit.ORE_OVERWORLD.func_176201_c(halite));
		// Meta 7 has no variant, yet it must still give HALITE rather than fail.
		assertSame(OresHandler.EnumType.HALITE, BlockInit.ORE_OVERWORLD.func_176203_a(7).func_177229_b(BlockOres.VARIANT));
		assertEquals(0, BlockInit.ORE_OVERWORLD.func_180651_a(halite));
		World world = world();
		// The ore is placed first so that getPickBlock sees the state in a real world; the null
		// arguments are never read for this block.
		world.func_175656_a(new BlockPos(0, 0, 0), halite);
		ItemStack picked = BlockInit.ORE_OVERWORLD.getPickBlock(halite, null, world, new BlockPos(0, 0, 0), null);
		assertSame(Item.func_150898_a(BlockInit.ORE_OVERWORLD), picked.func_77973_b());
		assertEquals(0, picked.func_77952_i());
		// The picked stack's name must carry the variant, giving tile.ore_overworld_halite.
		assertEquals("tile.ore_overworld_halite", picked.func_77973_b().func_77667_c(picked));
		assertEquals("pickaxe", BlockInit.ORE_OVERWORLD.getHarvestTool(halite));
		assertEquals(2, BlockInit.ORE_OVERWORLD.getHarvestLevel(halite));
	}

	@Test
	public void oneHaliteOreSmeltsIntoOneIngot() {
		// The smelting result comes back as an array: the output stack first, then the experience
		// as a Float.
		Object[] result = GameRegistry.getSmelting(new ItemStack(BlockInit.ORE_OVERWORLD, 1, 0));
		assertSame(ItemInit.HALITE_INGOT, ((ItemStack) result[0]).func_77973_b());
		assertEquals(1, ((ItemStack) result[0]).getCount());
		// The delta of 0 demands an exact 0.7F.
		assertEquals(0.7F, (Float) result[1], 0.0F);
	}

	@Test
	public void plainBlocksAndItemsCarryTheirNames() {
		assertEquals("roba:halite_block", BlockInit.BLOCK_HALITE.getRegistryName().toString());
		assertEquals("tile.halite_block", Item.func_150898_a(BlockInit.BLOCK_HALITE).func_77658_a());
		// Reads the hardness field directly, so this holds whatever func_149711_c stored for the
		// block.
		assertEquals(5.0F, BlockInit.BLOCK_HALITE.hardness, 0.0F);
		assertEquals(2, BlockInit.BLOCK_HALITE.getHarvestLevel(BlockInit.BLOCK_HALITE.func_176223_P()));
		assertEquals("item.halite_ingot", ItemInit.HALITE_INGOT.func_77658_a());
		assertEquals("item.halite_nugget", ItemInit.HALITE_NUGGET.func_77658_a());
		assertEquals("roba:spider_gland", ItemInit.SPIDER_GLAND.getRegistryName().toString());
	}

	@Test
	public void haliteSwordPoisonsAndWears() {
		World world = world();
		EntityCow cow = new EntityCow(world);
		ItemStack sword = new ItemStack(ItemInit.SWORD_HALITE);
		// A hit must report true and wear the sword by one point, taking its damage from 0 to 1.
		assertTrue(ItemInit.SWORD_HALITE.func_77644_a(sword, cow, new EntityPlayer(world)));
		assertEquals(1, sword.func_77952_i());
		PotionEffect poison = cow.getActivePotionEffect(MobEffects.field_76436_u);
		// The poison must last 80 ticks at amplifier 1.
		assertEquals(80, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		List<String> tooltip = new ArrayList<String>();
		ItemInit.SWORD_HALITE.func_77624_a(sword, world, tooltip, null);
		// The tooltip's first line must be a Minecraft formatting code followed by the text.
		assertEquals("\u00a72Poisons what it hits", tooltip.get(0));
		for (Item tool : new Item[] {ItemInit.SWORD_HALITE, ItemInit.PICKAXE_HALITE, ItemInit.AXE_HALITE, ItemInit.SHOVEL_HALITE})
			assertEquals(1119, tool.getMaxDamage());
		assertSame(ItemInit.tool_halite, ((ItemTool) ItemInit.AXE_HALITE).toolMaterial);
		assertEquals(8.0F, ((ItemAxe) ItemInit.AXE_HALITE).attackDamage, 0.0F);
		// Attack damage and speed are checked for the axe only.
		assertEquals(-3.1F, ((ItemAxe) ItemInit.AXE_HALITE).attackSpeed, 0.0F);
	}

	@Test
	public void haliteArmourIsDrawnForItsOwnSlotOnly() {
		EntityPlayer player = new EntityPlayer(world());
		for (Item item : new Item[] {ItemInit.HELMET_HALITE, ItemInit.CHESTPLATE_HALITE, ItemInit.LEGGINGS_HALITE, ItemInit.BOOTS_HALITE}) {
			ItemArmor armor = (ItemArmor) item;
			assertSame(ItemInit.armor_halite, armor.material);
			// Passes the item's own slot and a null default model, which HaliteArmor ignores.
			ModelBiped model = item.getArmorModel(player, new ItemStack(item), armor.armorType, null);
			assertTrue(model instanceof ModelHaliteArmor);
			// Renders once at scale 0.0625F so that the model sets its part flags for the slot.
			model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
			assertEquals(armor.armorType == EntityEquipmentSlot.HEAD, model.field_78116_c.field_78806_j);
			assertEquals(armor.armorType == EntityEquipmentSlot.CHEST, model.field_78115_e.field_78806_j);
			// After rendering, only the slot's own part may be shown: the head for the helmet, the
			// body for the chestplate, and the checked leg part for both leggings and boots.
			assertEquals(armor.armorType == EntityEquipmentSlot.LEGS || armor.armorType == EntityEquipmentSlot.FEET, model.field_178722_k.field_78806_j);
			// Every piece must return the same texture path.
			assertEquals("roba:textures/models/armor/halite_layer_0.png", item.getArmorTexture(new ItemStack(item), player, armor.armorType, null));
		}
	}
}
