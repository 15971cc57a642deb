// Host stand-in, not Minecraft or Forge: the vanilla blocks that the mod and the host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block, not vanilla's BlockAir.
	 */
	public static final Block field_150350_a = named(new Block(Material.field_151579_a), "air", false);
	public static final Block field_150348_b = named(new Block(Material.field_151576_e), "stone", true);
	public static final Block field_150354_m = named(new BlockSand(), "sand", true);
	public static final Block field_150322_A = named(new BlockSandStone(), "sandstone", true);
	public static final Block field_150333_U = named(new BlockStoneSlab(), "stone_slab", false);
	public static final Block field_150372_bz = named(new BlockStairs(), "sandstone_stairs", false);
	/**
	 * Carpet, glass pane, rail, pressure plate, fence and web are plain blocks of one shared
	 * material here, not their vanilla block classes.
	 */
	public static final Block field_150404_cg = named(new Block(Material.field_151576_e), "carpet", false);
	public static final Block field_150410_aZ = named(new Block(Material.field_151576_e), "glass_pane", false);
	public static final Block field_150448_aq = named(new Block(Material.field_151576_e), "rail", false);
	public static final Block field_150452_aw = named(new Block(Material.field_151576_e), "stone_pressure_plate", false);
	public static final Block field_150460_al = named(new BlockFurnace(), "furnace", true);
	public static final Block field_150478_aa = named(new BlockTorch(), "torch", false);
	public static final Block field_150486_ae = named(new BlockChest(), "chest", false);
	public static final Block field_150324_C = named(new BlockBed(), "bed", false);
	public static final Block field_180407_aO = named(new Block(Material.field_151576_e), "fence", false);
	public static final Block field_150321_G = named(new Block(Material.field_151576_e), "web", false);

	private static Block named(Block block, String name, boolean fullBlock) {
		block.fullBlock = fullBlock;
		return block.setRegistryName("minecraft:" + name);
	}
}
