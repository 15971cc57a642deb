// Host stand-in, not Minecraft or Forge: how a block is drawn.
package net.minecraft.util;

public enum EnumBlockRenderType {
	/**
	 * Lacks Minecraft's LIQUID and ENTITYBLOCK_ANIMATED values.
	 */
	INVISIBLE, MODEL
}
