// Host stand-in, not Minecraft or Forge: the kind of a synced value.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
