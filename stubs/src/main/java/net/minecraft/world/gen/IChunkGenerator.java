// Host stand-in, not Minecraft or Forge: a chunk generator; none here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
