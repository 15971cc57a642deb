// Host stand-in, not Minecraft or Forge: what a look or click hit.
package net.minecraft.util.math;

/**
 * Carries no hit data, unlike Minecraft's, which holds the hit type, position and side.
 */
public class RayTraceResult {
}
