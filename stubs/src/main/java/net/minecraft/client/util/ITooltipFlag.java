// Host stand-in, not Minecraft or Forge: whether advanced tooltips are shown.
package net.minecraft.client.util;

/**
 * No methods here, unlike Minecraft's.
 */
public interface ITooltipFlag {
}
