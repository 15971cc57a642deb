/*
 * Takes its name and material from the caller. Through hasTileEntity and createTileEntity, it
 * gives each placed block its own TileSandstoneTrap, which does all of the block's work.
 */
package nameless.roba.common.block;

import nameless.roba.common.block.tile.TileSandstoneTrap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The lid of the spider hole. Its TileSandstoneTrap makes it give way under a player.
 */
public class BlockSandstoneTrap extends BlockBase {

	public BlockSandstoneTrap(String name, Material material) {
		super(name, material);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileSandstoneTrap();
	}
}
