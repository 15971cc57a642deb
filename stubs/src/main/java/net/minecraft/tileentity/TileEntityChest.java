// Host stand-in, not Minecraft or Forge: a chest's data: its loot table.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class TileEntityChest extends TileEntity {
	public ResourceLocation lootTable;
	public long lootTableSeed;

	public void func_189404_a(ResourceLocation table, long seed) {
		lootTable = table;
		lootTableSeed = seed;
	}
}
