// Host stand-in, not Minecraft or Forge: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Mapped on construction; in Forge the map fills when the ItemBlock is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return field_150939_a.getCreativeTab();
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.getUnlocalizedName();
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150939_a.getUnlocalizedName();
	}
}
