/*
 * Loads the mod as a client and checks that it gets everything the server does plus models and
 * renderers. It reuses LoadServerTest's shared assertions, then checks the model map, the entity
 * render factories and the egg tile renderers.
 */
package nameless.roba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nameless.roba.client.core.proxy.ClientProxy;
import nameless.roba.client.renderer.tile.RenderTileEggBlackQueen;
import nameless.roba.client.renderer.tile.RenderTileEggSpider;
import nameless.roba.common.block.tile.TileEggSpider;
import nameless.roba.common.block.tile.TileEggSpiderQueen;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.init.ItemInit;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1 on the client: all that the server gets, and the models and renderers. */
public class LoadClientTest {
	@Test
	public void loadsWithModelsAndRenderers() throws Exception {
		// Runs the full server checklist with Side.CLIENT.
		LoadServerTest.assertLoaded(Side.CLIENT);
		assertTrue(ReignOfBeasts.proxy instanceof ClientProxy);
		for (Item item : ItemInit.ITEMS)
			assertEquals(item + "", 1, ModelLoader.ITEM_MODELS.get(item).size());
		// Model locations print as registry path plus variant after a hash.
		assertEquals("roba:ore_overworld_halite#inventory", ModelLoader.ITEM_MODELS.get(Item.func_150898_a(BlockInit.ORE_OVERWORLD)).get(0).toString());
		assertEquals("roba:halite_sword#inventory", ModelLoader.ITEM_MODELS.get(ItemInit.SWORD_HALITE).get(0).toString());
		// The three entity render factories come from ClientProxy.preInit.
		assertEquals(3, RenderingRegistry.FACTORIES.size());
		assertSame(RenderTileEggSpider.class, ClientRegistry.TILE_RENDERERS.get(TileEggSpider.class).getClass());
		// Each egg tile class must be bound to its own renderer class.
		assertSame(RenderTileEggBlackQueen.class, ClientRegistry.TILE_RENDERERS.get(TileEggSpiderQueen.class).getClass());
	}
}
