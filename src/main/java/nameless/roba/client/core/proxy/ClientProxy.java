/*
 * Overrides CommonProxy's empty hooks with client rendering setup. Pre-init registers the entity
 * renderer factories through RenderHandler, init binds a special renderer to each egg tile class,
 * and the two register methods point an item's metadata at a model location. postInit is inherited
 * and does nothing.
 */
package nameless.roba.client.core.proxy;

import nameless.roba.client.core.handler.RenderHandler;
import nameless.roba.client.lib.LibResources;
import nameless.roba.client.renderer.tile.RenderTileEggBlackQueen;
import nameless.roba.client.renderer.tile.RenderTileEggSpider;
import nameless.roba.common.block.tile.TileEggSpider;
import nameless.roba.common.block.tile.TileEggSpiderQueen;
import nameless.roba.common.core.proxy.CommonProxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The client side's proxy: entity renderers in pre-init, egg renderers in init, and item models.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// This runs in pre-init; LoadClientTest expects three factories afterwards.
		RenderHandler.registerEntityRenders();
	}

	@Override
	public void init(FMLInitializationEvent e) {
		// Each tile class gets one shared renderer instance. The egg blocks render as INVISIBLE,
		// so these renderers alone draw the eggs.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEggSpider.class, new RenderTileEggSpider());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEggSpiderQueen.class, new RenderTileEggBlackQueen());
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// The location is the item's registry name plus the variant: for example,
		// roba:halite_sword with inventory gives roba:halite_sword#inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	/** The model is "roba:" + id, with the variant given. */
	@Override
	public void registerVariantRenderer(Item item, int meta, String id, String variant) {
		// Unlike registerItemRenderer, this ignores the registry name, so one item can point
		// different metas at differently named models.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(LibResources.PREFIX_MOD + id, variant));
	}
}
