/*
 * Defines an ore block with one state property, VARIANT, whose values come from
 * OresHandler.EnumType. Each variant maps to a metadata number used for storage, dropped stacks,
 * creative listings, pick stacks and item models. Creating an instance is enough to queue it in
 * BlockInit.BLOCKS and to queue an ItemBlockVariants with the same registry name in
 * ItemInit.ITEMS. getSpecialName supplies the per-variant suffix that ItemBlockVariants appends to
 * translation keys, and registerModels names each model from dimension and the variant.
 */
package nameless.roba.common.block;

import nameless.roba.ReignOfBeasts;
import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.api.interfaces.IMetaName;
import nameless.roba.client.core.handler.OresHandler;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockOres extends Block implements IHasModel, IMetaName {

    /**
     * VARIANT is static, so every BlockOres instance shares the same set of variants whatever its
     * dimension string.
     */
    public static final PropertyEnum<OresHandler.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", OresHandler.EnumType.class);
    private String name;
    private String dimension;

    public BlockOres(String name, String dimension, float hardness, float resistance, String toolClass, int level, SoundType soundType) {
        super(Material.field_151576_e);
        func_149663_c(name);
        this.setRegistryName(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        setHarvestLevel(toolClass, level);
        func_149672_a(soundType);
        // New blocks default to the HALITE variant until a state is set from metadata.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(VARIANT, OresHandler.EnumType.HALITE));
        func_149647_a(ReignOfBeasts.TAB);
        this.name = name;
        this.dimension = dimension;

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlockVariants(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // This is the inverse of func_176201_c: meta goes through byMetadata, and the state comes
        // back out through getMeta.
        return func_176223_P().func_177226_a(VARIANT, OresHandler.EnumType.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(VARIANT).getMeta();
    }

    @Override
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
        // Adds one stack per variant, using getMeta as the stack damage.
        for (OresHandler.EnumType variant : OresHandler.EnumType.values())
            items.add(new ItemStack(this, 1, variant.getMeta()));
    }
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{VARIANT});
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // Indexes values() by stack damage, so damage must be in 0 to values().length - 1 or an
        // ArrayIndexOutOfBoundsException is thrown. It agrees with getMeta only where meta equals
        // the enum position.
        return OresHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
    public void registerModels() {
        // The loop index i is used as the item meta. For dimension d and a variant whose
        // func_176610_l is n, the model is "ore_d_n" with variant "inventory".
        for (int i = 0; i < OresHandler.EnumType.values().length; i++)
            ReignOfBeasts.proxy.registerVariantRenderer(Item.func_150898_a(this), i, "ore_" + dimension + "_" + OresHandler.EnumType.values()[i].func_176610_l(), "inventory");

    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Returns the same meta as func_176201_c, so stacks built from it carry the stored
        // variant.
        return state.func_177229_b(VARIANT).getMeta();
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Reads the state from the world at pos instead of using the state argument.
        return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }
}
