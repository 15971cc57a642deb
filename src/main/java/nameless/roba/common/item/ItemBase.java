/*
 * Item whose constructor gives one name to both func_77655_b and setRegistryName, passes
 * ReignOfBeasts.TAB to func_77637_a, and appends the new instance to ItemInit.ITEMS.
 */
package nameless.roba.common.item;

import nameless.roba.ReignOfBeasts;
import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.common.init.ItemInit;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{

		this.func_77655_b(name);
		this.setRegistryName(name);

		this.func_77637_a(ReignOfBeasts.TAB);

		// Every construction appends again, so two instances built with the same name both end up
		// in the list.
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ReignOfBeasts.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
