/*
 * Egg block registered as egg_spider through BlockBase. Every placed block gets a fresh
 * TileEggSpider from createTileEntity, and ClientProxy binds RenderTileEggSpider to that tile
 * class. RenderTest checks that the block state itself reports INVISIBLE.
 */
package nameless.roba.common.block;

import nameless.roba.common.block.tile.TileEggSpider;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

/**
 * The egg that a spider hatches from. Its TileEggSpider counts the ticks and draws it, so the block model is not
 * drawn as well.
 */
public class BlockEggSpider extends BlockBase {

	public BlockEggSpider() {
		super("egg_spider", Material.field_151576_e);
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
		return new TileEggSpider();
	}
}
