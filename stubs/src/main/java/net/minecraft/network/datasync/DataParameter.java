// Host stand-in, not Minecraft or Forge: a key of an entity's synced data.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	DataParameter() {
	}
}
