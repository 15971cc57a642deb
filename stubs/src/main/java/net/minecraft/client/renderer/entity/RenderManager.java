// Host stand-in, not Minecraft or Forge: hands the renderers what they share.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
