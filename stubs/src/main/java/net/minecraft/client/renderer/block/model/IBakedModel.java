// Host stand-in, not Minecraft or Forge: a baked block model.
package net.minecraft.client.renderer.block.model;

/**
 * No methods here, unlike Minecraft's.
 */
public interface IBakedModel {
}
