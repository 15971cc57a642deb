/*
 * Holds this mod's block singletons as static fields and registers three tile entity classes. The
 * blocks are built when the class is first loaded, and initTileEntities has to be called before
 * those tile entities can be used.
 */
package nameless.roba.common.init;

import java.util.ArrayList;
import java.util.List;

import nameless.roba.common.block.BlockBase;
import nameless.roba.common.block.BlockEggSpider;
import nameless.roba.common.block.BlockEggSpiderQueen;
import nameless.roba.common.block.BlockOres;
import nameless.roba.common.block.BlockSandstoneTrap;
import nameless.roba.common.block.tile.TileEggSpider;
import nameless.roba.common.block.tile.TileEggSpiderQueen;
import nameless.roba.common.block.tile.TileSandstoneTrap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockInit {

	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// Ore
	public static final Block ORE_OVERWORLD = new BlockOres("ore_overworld", "overworld", 3.0F, 5.0F, "pickaxe", 2, SoundType.field_185851_d);

	// Block
	public static final Block BLOCK_HALITE = new BlockBase("halite_block", Material.field_151573_f, 5.0F, 10.0F,"pickaxe", 2, SoundType.field_185852_e);

	// Tile Entity
	public static final Block SANDSTONE_TRAP = new BlockSandstoneTrap("sandstone_trap", Material.field_151576_e);
	public static final Block EGG_SPIDER = new BlockEggSpider();
	public static final Block EGG_SPIDER_QUEEN = new BlockEggSpiderQueen();


	/**
	 * Each class gets an id such as "egg_spider", which registerTile turns into "roba:egg_spider".
	 */
	public static void initTileEntities(){
		registerTile(TileSandstoneTrap.class, "sandstone_trap");
		registerTile(TileEggSpider.class,"egg_spider");
		registerTile(TileEggSpiderQueen.class,"egg_spider_queen");
	}

	private static void registerTile(Class<? extends TileEntity> tile, String id){
		// Ids share the "roba:" prefix, so two calls with the same id would clash.
		GameRegistry.registerTileEntity(tile, "roba:"+ id);
	}
}
