// Host stand-in, not Minecraft or Forge: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item, not vanilla's ItemBow.
	 */
	public static final Item field_151031_f = new Item().func_77655_b("bow").setRegistryName("minecraft:bow");
}
