// Host stand-in, not Minecraft or Forge: the Bed block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockBed extends Block {
	public static final PropertyEnum<EnumFacing> field_185512_D = PropertyEnum.func_177709_a("facing", EnumFacing.class);
	public static final PropertyEnum<EnumPartType> field_176472_a = PropertyEnum.func_177709_a("part", EnumPartType.class);

	public enum EnumPartType implements IStringSerializable {
		HEAD, FOOT;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public BlockBed() {
		super(Material.field_151576_e);
		fullBlock = false;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Facing and part only; the game's bed also has an occupied property.
		return new BlockStateContainer(this, field_185512_D, field_176472_a);
	}
}
