/*
 * Adds one furnace recipe that turns ORE_OVERWORLD with metadata 0 into one HALITE_INGOT for 0.7
 * experience, then logs that it ran.
 */
package nameless.roba.client.core.handler;

import nameless.roba.ReignOfBeasts;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

	public static void registerFurnaceRecipes() {
		GameRegistry.addSmelting(new ItemStack(BlockInit.ORE_OVERWORLD, 1, 0), new ItemStack(ItemInit.HALITE_INGOT), 0.7F);
		ReignOfBeasts.LOGGER.info("Registered Furnace Recipes!");
	}
}
