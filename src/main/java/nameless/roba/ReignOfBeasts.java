/*
 * Registers the "roba" mod with Forge, which calls preInit, init and postInit in that order. Each
 * of these passes its event to the proxy that Forge injects for the current side. init also sets
 * up the registries and the furnace recipe before the proxy's own init runs. The class holds the
 * shared logger and the creative tab, whose icon is a new ItemInit.ICON stack.
 */
package nameless.roba;

import nameless.roba.client.core.handler.RecipeHandler;
import nameless.roba.client.core.handler.RegistryHandler;
import nameless.roba.common.core.proxy.IProxy;
import nameless.roba.common.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The range [1.12.2] accepts exactly one game version, 1.12.2.
 */
@Mod(modid = "roba", name = "Reign of Beasts", version = "1.0.0.0", acceptedMinecraftVersions = "[1.12.2]")
public class ReignOfBeasts {
	/**The mod instance.*/
	@Mod.Instance("roba")
	public static ReignOfBeasts instance;

	/**Our sided proxy.*/
	@SidedProxy(clientSide = "nameless.roba.client.core.proxy.ClientProxy", serverSide = "nameless.roba.common.core.proxy.CommonProxy")
	public static IProxy proxy;
	/**The logger. Used to send messages to console, for the purpose of error detection.*/
	public static final Logger LOGGER = LogManager.getLogger("roba");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs before the recipe step, which reads BlockInit.ORE_OVERWORLD and
		// ItemInit.HALITE_INGOT.
		RegistryHandler.initRegistries();
		RecipeHandler.registerFurnaceRecipes();
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	/**We need a creative tab to show our items on creative inventory.*/
	public static final CreativeTabs TAB = new CreativeTabs("roba") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.ICON);
		}
	};
}
