/*
 * Loads the mod as a server and checks registration without rendering. assertLoaded holds the
 * checks common to both sides, and LoadClientTest calls it too: it compares the block and item
 * registries, entity and tile entity registrations, and the smelting recipe. The server-only test
 * then requires the plain CommonProxy and empty model and renderer maps.
 */
package nameless.roba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nameless.roba.common.block.tile.TileEggSpider;
import nameless.roba.common.core.proxy.CommonProxy;
import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.init.ItemInit;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1 on the server: instance, proxy, registries, entities, tiles and smelting; nothing drawn. */
public class LoadServerTest {
	@Test
	public void loadsWithoutModelsOrRenderers() throws Exception {
		assertLoaded(Side.SERVER);
		assertSame(CommonProxy.class, ReignOfBeasts.proxy.getClass());
		// Nothing may register models or renderers on the server, since CommonProxy's hooks do
		// nothing.
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
	}

	static void assertLoaded(Side side) throws Exception {
		// Launcher.load must return the very instance the mod stores.
		assertSame(Launcher.load(side), ReignOfBeasts.instance);
		// The registry's values must equal BLOCKS in the same order, which holds because
		// registerAll keeps list order.
		assertEquals(BlockInit.BLOCKS, Launcher.BLOCKS.getValues().stream().collect(java.util.stream.Collectors.toList()));
		assertSame(BlockInit.EGG_SPIDER, Launcher.BLOCKS.getValue(new ResourceLocation("roba:egg_spider")));
		// The registry must hold 17 items, counting the item blocks.
		assertEquals(17, Launcher.ITEMS.getValues().size());
		assertSame(ItemInit.HALITE_INGOT, Launcher.ITEMS.getValue(new ResourceLocation("roba:halite_ingot")));
		EntityRegistry.Registration queen = EntityRegistry.ENTITIES.get(new ResourceLocation("roba:black_queen"));
		assertEquals(EntityBlackQueen.class, queen.entityClass);
		// The id and egg colour are compared as fixed values.
		assertEquals(681, queen.id);
		assertEquals(9569541, queen.eggSecondary);
		// Exactly three entities and three tile entity types must be registered.
		assertEquals(3, EntityRegistry.ENTITIES.size());
		assertSame(TileEggSpider.class, TileEntity.REGISTRY.get(new ResourceLocation("roba:egg_spider")));
		assertEquals(3, TileEntity.REGISTRY.size());
		assertSame(ItemInit.HALITE_INGOT, ((ItemStack) GameRegistry.getSmelting(new ItemStack(BlockInit.ORE_OVERWORLD, 1, 0))[0]).func_77973_b());
	}
}
