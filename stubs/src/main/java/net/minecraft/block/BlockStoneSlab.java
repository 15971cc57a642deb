// Host stand-in, not Minecraft or Forge: the StoneSlab block.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

public class BlockStoneSlab extends BlockSlab {
	public static final PropertyEnum<EnumType> field_176556_M = PropertyEnum.func_177709_a("variant", EnumType.class);

	public enum EnumType implements IStringSerializable {
		STONE, SAND, WOOD, COBBLESTONE, BRICK, SMOOTHBRICK, NETHERBRICK, QUARTZ;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public BlockStoneSlab() {
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Always has half here; the game's double stone slab has seamless instead.
		return new BlockStateContainer(this, field_176554_a, field_176556_M);
	}
}
