/*
 * Axe that fixes its material to ItemInit.tool_halite and passes the floats 8.0F and -3.1F
 * straight to ItemAxe's constructor, then does the usual naming, tab and ItemInit.ITEMS steps.
 */
package nameless.roba.common.item.equipment.tool.halite;

import nameless.roba.ReignOfBeasts;
import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.common.init.ItemInit;

import net.minecraft.item.ItemAxe;

public class HaliteAxe extends ItemAxe implements IHasModel
{
	public HaliteAxe(String name)
	{
		// Only the name comes from the caller, so every instance shares these two numbers.
		super(ItemInit.tool_halite, 8.0F, -3.1F);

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
