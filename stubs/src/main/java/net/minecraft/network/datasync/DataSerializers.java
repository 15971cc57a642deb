// Host stand-in, not Minecraft or Forge: the kinds of synced values.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() {
	};
}
