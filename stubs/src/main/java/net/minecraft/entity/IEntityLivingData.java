// Host stand-in, not Minecraft or Forge: data shared by a spawn group.
package net.minecraft.entity;

public interface IEntityLivingData {
}
