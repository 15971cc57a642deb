// Host stand-in, not Minecraft or Forge: the sounds of a block; nothing is played.
package net.minecraft.block;

/**
 * Carries no sound data.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
