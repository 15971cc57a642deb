/*
 * Sword built on ItemSword with a caller-supplied material, named, tabbed and appended to
 * ItemInit.ITEMS in its constructor; HaliteSword extends it and inherits this setup and
 * registerModels.
 */
package nameless.roba.common.item.equipment.tool;

import nameless.roba.ReignOfBeasts;
import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.common.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SwordBase extends ItemSword implements IHasModel
{
	public SwordBase(String name, Item.ToolMaterial material) {
		super(material);

		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(ReignOfBeasts.TAB);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ReignOfBeasts.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
