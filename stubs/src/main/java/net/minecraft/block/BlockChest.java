// Host stand-in, not Minecraft or Forge: the chest block, holding a TileEntityChest.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockChest extends Block {
	public static final PropertyEnum<EnumFacing> field_176459_a = PropertyEnum.func_177709_a("facing", EnumFacing.class);

	/**
	 * Takes no argument; the game's chest constructor takes a basic or trap type.
	 */
	public BlockChest() {
		super(Material.field_151576_e);
		fullBlock = false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176459_a);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityChest();
	}
}
