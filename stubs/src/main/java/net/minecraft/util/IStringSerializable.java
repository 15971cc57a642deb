// Host stand-in, not Minecraft or Forge: a value with a name.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
