/*
 * Pickaxe over a caller-supplied Item.ToolMaterial whose constructor names it, passes
 * ReignOfBeasts.TAB to func_77637_a and appends it to ItemInit.ITEMS; registerModels later gives
 * the instance to the proxy with 0 and "inventory".
 */
package nameless.roba.common.item.equipment.tool;

import nameless.roba.ReignOfBeasts;
import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.common.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PickaxeBase extends ItemPickaxe implements IHasModel
{
	public PickaxeBase(String name, Item.ToolMaterial material) {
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
