/*
 * Implements IProxy with empty lifecycle and renderer hooks. ClientProxy extends it and overrides
 * all of them but postInit, so shared code can call the proxy on either side.
 */
package nameless.roba.common.core.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The server side's proxy. A server draws nothing, so the rendering calls do nothing.
 */
public class CommonProxy implements IProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
	}

	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}

	/**
	 * Blocks and armour call this from registerModels; LoadServerTest expects ITEM_MODELS to stay
	 * empty on the server.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
	}

	@Override
	public void registerVariantRenderer(Item item, int meta, String id, String variant) {
	}
}
