/*
 * Defines the ore variants as an enum whose constants carry a metadata number and a lower-case
 * name, the name being the string the interface hands out for the variant. byMetadata maps a
 * number back to a constant by scanning values(), so a lookup always returns a constant.
 */
package nameless.roba.client.core.handler;

import net.minecraft.util.IStringSerializable;

public class OresHandler {
	/**
	 * The ore variants. Each meta must equal the variant's ordinal, as BlockOres indexes values()
	 * by it.
	 */
	public static enum EnumType implements IStringSerializable {
		HALITE(0, "halite");

		private final int meta;
		private final String name;

		private EnumType(int meta, String name) {
			this.meta = meta;
			this.name = name;
		}

		public int getMeta() {
			return meta;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		/** The variant of the meta; HALITE for a meta that no variant has. */
		public static EnumType byMetadata(int meta) {
			// Linear scan: with one variant, meta 0 matches, and any other meta, such as 7 or -1,
			// falls through to the fallback below.
			for (EnumType type : values())
				if (type.meta == meta)
					return type;
			return HALITE;
		}
	}
}
