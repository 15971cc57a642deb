// Host stand-in, not Minecraft or Forge: the Sand block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

/**
 * Extends Block, not the falling block, so this sand never falls.
 */
public class BlockSand extends Block {
	public static final PropertyEnum<EnumType> field_176504_a = PropertyEnum.func_177709_a("variant", EnumType.class);

	public enum EnumType implements IStringSerializable {
		SAND, RED_SAND;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public BlockSand() {
		super(Material.field_151576_e);
		fullBlock = true;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176504_a);
	}
}
