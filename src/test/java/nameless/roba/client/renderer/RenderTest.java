/*
 * Checks the mod's renderers on a loaded client. Entity renderers are built from the registered
 * factories and must use an exact model class and texture, and each egg tile's bound special
 * renderer must hand the block model shapes its own block's default state. The egg blocks
 * themselves must render as INVISIBLE, so the tile renderers are the only drawing path.
 */
package nameless.roba.client.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nameless.roba.ModTest;
import nameless.roba.client.model.entity.ModelBlackQueen;
import nameless.roba.client.model.entity.ModelBlackSpider;
import nameless.roba.client.model.entity.ModelDesertWarrior;
import nameless.roba.common.block.tile.TileEggSpider;
import nameless.roba.common.block.tile.TileEggSpiderQueen;
import nameless.roba.common.entity.skeleton.EntityDesertWarrior;
import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.entity.spider.EntityBlackSpider;
import nameless.roba.common.init.BlockInit;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Job 14: the entity renderers from their factories, and the egg renderers drawing the egg's own model. */
public class RenderTest extends ModTest {
	@SuppressWarnings("unchecked")
	private static void assertRenderer(EntityLivingBase entity, Class<?> model, String texture) {
		// Builds a fresh renderer from the factory registered for the entity's class, using the
		// client's render manager.
		RenderLivingBase<EntityLivingBase> render = (RenderLivingBase<EntityLivingBase>) RenderingRegistry.FACTORIES.get(entity.getClass())
				.createRenderFor(Minecraft.func_71410_x().getRenderManager());
		// Compares the model classes themselves, so a subclass of the expected model fails.
		assertSame(model, render.getMainModel().getClass());
		assertEquals(texture, render.getTexture(entity).toString());
	}

	@Test
	public void entityRenderersDrawTheirModelsAndTextures() {
		World world = world();
		assertRenderer(new EntityBlackSpider(world), ModelBlackSpider.class, "roba:textures/entity/spider/black_spider.png");
		assertRenderer(new EntityBlackQueen(world), ModelBlackQueen.class, "roba:textures/entity/spider/black_queen.png");
		assertRenderer(new EntityDesertWarrior(world), ModelDesertWarrior.class, "roba:textures/entity/skeleton/desert_warrior.png");
	}

	@SuppressWarnings("unchecked")
	@Test
	public void eggRenderersDrawTheBlocksOwnModelOnly() {
		World world = world();
		for (Block egg : new Block[] {BlockInit.EGG_SPIDER, BlockInit.EGG_SPIDER_QUEEN}) {
			// The two eggs go at different heights, y 1 and y 2, so the second does not replace
			// the first in the shared world.
			BlockPos pos = new BlockPos(0, egg == BlockInit.EGG_SPIDER ? 1 : 2, 0);
			world.func_175656_a(pos, egg.func_176223_P());
			// Setting the state creates the tile because both egg blocks report a tile entity.
			TileEntity tile = world.func_175625_s(pos);
			assertTrue(tile instanceof TileEggSpider || tile instanceof TileEggSpiderQueen);
			((TileEntitySpecialRenderer<TileEntity>) ClientRegistry.TILE_RENDERERS.get(tile.getClass())).func_192841_a(tile, 0, 1, 0, 0.5F, -1, 1);
			// The last model that the block model shapes handed out must be for the egg's own
			// default state, showing that the renderer draws the block's own model.
			assertEquals(egg.func_176223_P(), ((BlockModelShapes.StateModel) Minecraft.func_71410_x().func_175602_ab().func_175019_b().lastModel).state);
			assertSame(EnumBlockRenderType.INVISIBLE, egg.func_149645_b(egg.func_176223_P()));
		}
	}
}
