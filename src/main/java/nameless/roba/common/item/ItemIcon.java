/*
 * Item named by its constructor argument and appended to ItemInit.ITEMS; unlike the other item
 * bases, it never passes ReignOfBeasts.TAB to func_77637_a.
 */
package nameless.roba.common.item;

import nameless.roba.ReignOfBeasts;
import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.common.init.ItemInit;

import net.minecraft.item.Item;

public class ItemIcon extends Item implements IHasModel
{
	public ItemIcon(String name)
	{

		this.func_77655_b(name);
		this.setRegistryName(name);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		ReignOfBeasts.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
