// Host stand-in, not Minecraft or Forge: the Torch block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block {
	public static final PropertyEnum<EnumFacing> field_176596_a = PropertyEnum.func_177709_a("facing", EnumFacing.class);

	public BlockTorch() {
		super(Material.field_151576_e);
		fullBlock = false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Accepts any EnumFacing; the game's torch excludes down.
		return new BlockStateContainer(this, field_176596_a);
	}
}
