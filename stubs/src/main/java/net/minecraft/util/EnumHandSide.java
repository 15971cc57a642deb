// Host stand-in, not Minecraft or Forge: EnumHandSide.
package net.minecraft.util;

public enum EnumHandSide {
	LEFT, RIGHT
}
