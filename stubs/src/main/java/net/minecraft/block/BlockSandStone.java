// Host stand-in, not Minecraft or Forge: the SandStone block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockSandStone extends Block {
	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public enum EnumType implements IStringSerializable {
		DEFAULT, CHISELED, SMOOTH;

		public int func_176675_a() {
			return ordinal();
		}

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta outside 0 to 2 throws here; the game falls back to the default type.
		return func_176223_P().func_177226_a(TYPE, EnumType.values()[meta]);
	}

	public BlockSandStone() {
		super(Material.field_151576_e);
		fullBlock = true;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, TYPE);
	}
}
