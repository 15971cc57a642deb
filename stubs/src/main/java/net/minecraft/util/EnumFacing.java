// Host stand-in, not Minecraft or Forge: the six directions.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}
}
