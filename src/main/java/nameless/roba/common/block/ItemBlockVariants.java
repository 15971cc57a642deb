/*
 * Item form of a variant block. Each stack's damage is used unchanged as its metadata, and its
 * translation key gets the block's per-variant suffix.
 */
package nameless.roba.common.block;

import nameless.roba.api.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock {

    public ItemBlockVariants(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Casts the block to IMetaName, so any block without it throws ClassCastException here.
        return super.func_77658_a() + "_" + ((IMetaName)this.field_150939_a).getSpecialName(stack);
    }
    @Override
    public int func_77647_b(int damage) {
        return damage;
    }
}
