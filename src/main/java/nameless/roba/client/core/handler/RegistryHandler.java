/*
 * Hooks the mod into Forge's registry events through static subscriber methods. Blocks and items
 * are registered from the BlockInit and ItemInit lists, and on the client each one that implements
 * IHasModel registers its own model. initRegistries is a plain static call that registers
 * entities, tile entities and the world generator in that order.
 */
package nameless.roba.client.core.handler;

import nameless.roba.api.interfaces.IHasModel;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.init.EntityInit;
import nameless.roba.common.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the blocks and items on the registry events and their models on the client.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Only what is in BLOCKS when the event fires is registered, in list order; a block built
		// later is never registered.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// ITEMS also holds the item block that each BlockBase adds, so those blocks must be built
		// before this event fires.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Items and blocks that do not implement IHasModel get no model from this loop.
		for (Item item : ItemInit.ITEMS)
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();

		for (Block block : BlockInit.BLOCKS)
			if (block instanceof IHasModel)
				((IHasModel) block).registerModels();
	}

	/** Called in init: the entities, the tile entities, then the world generator. */
	public static void initRegistries() {
		EntityInit.registerEntities();
		BlockInit.initTileEntities();
		// The generator's constructor reads the ore block's default state, so the ore block must
		// exist by this call; 0 is the generator's weight.
		GameRegistry.registerWorldGenerator(new WorldGenHandler(), 0);
	}
}
