/*
 * Base block that names itself, joins the mod's creative tab, and enrols both itself and a
 * matching item block for RegistryHandler to register. The longer constructor adds hardness,
 * resistance, harvest tool and level, and sound on top of that.
 */
package nameless.roba.common.block;

import nameless.roba.ReignOfBeasts;
import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Plain block in the mod's tab. Each construction adds it to BlockInit.BLOCKS and its item block to
 * ItemInit.ITEMS, so create each one once per name.
 */
public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		// Sets the translation name, which shows up as tile.<name>, for example tile.halite_block.
		func_149663_c(name);
		this.setRegistryName(name);
		func_149647_a(ReignOfBeasts.TAB);

		// Adding the block here ties registration order to construction order.
		BlockInit.BLOCKS.add(this);
		// The item block shares the block's registry name, so both come out as roba:<name>.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	public BlockBase(String name, Material material, float hardness, float resistance, String toolClass, int level, SoundType soundType) {
		// Runs the registering constructor first, so the properties set below apply to a block
		// that is already listed.
		this(name, material);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel(toolClass, level);
		func_149672_a(soundType);
	}

	@Override
	public void registerModels() {
		// Looks up the item block added in the constructor and maps its meta 0 to the inventory
		// variant.
		ReignOfBeasts.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
