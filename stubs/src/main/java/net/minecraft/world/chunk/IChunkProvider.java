// Host stand-in, not Minecraft or Forge: a chunk provider; none here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
