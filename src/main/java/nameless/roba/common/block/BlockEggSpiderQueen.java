/*
 * Egg block registered as egg_spider_queen through BlockBase. Every placed block gets a fresh
 * TileEggSpiderQueen from createTileEntity, and ClientProxy binds RenderTileEggBlackQueen to that
 * tile class. RenderTest checks that the block state itself reports INVISIBLE.
 */
package nameless.roba.common.block;

import nameless.roba.common.block.tile.TileEggSpiderQueen;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

/**
 * The egg that the queen hatches from. Its TileEggSpiderQueen counts the ticks and draws it, so the block model is not
 * drawn as well.
 */
public class BlockEggSpiderQueen extends BlockBase {

	public BlockEggSpiderQueen() {
		super("egg_spider_queen", Material.field_151576_e);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.INVISIBLE;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEggSpiderQueen();
	}
}
