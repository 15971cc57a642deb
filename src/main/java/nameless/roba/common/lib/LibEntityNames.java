/*
 * String keys for three entities, plus a private helper that pairs a key with LibMisc.MOD_ID in a
 * ResourceLocation.
 */
package nameless.roba.common.lib;

import net.minecraft.util.ResourceLocation;

public class LibEntityNames
{
	public static final String BLACK_SPIDER = "black_spider";
	public static final String BLACK_QUEEN = "black_queen";
	public static final String DESERT_WARRIOR = "desert_warrior";

	@SuppressWarnings("unused")
	private static ResourceLocation makeName(String s) {
		return new ResourceLocation(LibMisc.MOD_ID, s);
	}
}
