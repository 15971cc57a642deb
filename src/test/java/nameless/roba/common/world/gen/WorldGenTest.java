/*
 * Runs the mod's generators on terrain built by hand. For ore, a stone band from y 10 to 35 over
 * chunk 0, 0 is generated through GameRegistry in an overworld and a nether world; ore must lie
 * only inside that band and never in the nether. The quarry and spider hole start at y 90 above
 * stone capped with a sand layer at 64, and their chests, trap, egg and queen are checked at fixed
 * positions. On bare stone, or on sand with one block missing, both must return false and leave
 * the checked positions as they were.
 */
package nameless.roba.common.world.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import nameless.roba.ModTest;
import nameless.roba.client.core.handler.LootTableHandler;
import nameless.roba.common.block.tile.TileEggSpider;
import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.world.gen.structure.StructureQuarry;
import nameless.roba.common.world.gen.structure.StructureSpiderhole;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Job 15: ore veins in the overworld's stone, the quarry and the spider hole on sand. */
public class WorldGenTest extends ModTest {
	/**
	 * Covers x and z 0 to 15, and minY to maxY inclusive. Two calls over 0 to 9 and 36 to 70 cover
	 * everything outside the filled band up to 70.
	 */
	private static int countOre(World world, int minY, int maxY) {
		int ore = 0;
		for (int x = 0; x < 16; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInit.ORE_OVERWORLD)
						ore++;
		return ore;
	}

	@Test
	public void haliteVeinsOnlyInOverworldStone() {
		World overworld = world(), nether = new World(false, -1);
		for (World world : new World[] {overworld, nether}) {
			fill(world, 0, 10, 0, 15, 35, 15, Blocks.field_150348_b.func_176223_P());
			// Chunk 0, 0 spans x and z 0 to 15, exactly the filled area. Both the generator and
			// the provider arguments are null.
			GameRegistry.generateWorld(0, 0, world, null, null);
		}
		assertTrue(countOre(overworld, 10, 35) > 0);
		assertEquals(0, countOre(overworld, 0, 9) + countOre(overworld, 36, 70));
		assertEquals(0, countOre(nether, 0, 70));
	}

	private static World sandSite() {
		World world = world();
		// Stone from 40 to 63 with one sand layer at 64, across -2 to 30 on x and z.
		fill(world, -2, 40, -2, 30, 63, 30, Blocks.field_150348_b.func_176223_P());
		fill(world, -2, 64, -2, 30, 64, 30, Blocks.field_150354_m.func_176223_P());
		return world;
	}

	@Test
	public void quarryOnSandWithItsTwoChests() {
		World world = sandSite();
		// Random(1) fixes the seed, so the layout and the chest positions below repeat. The start
		// height of 90 lies above the sand, yet the chests end up at 64 and 65.
		assertTrue(new StructureQuarry().func_180709_b(world, new Random(1), new BlockPos(0, 90, 0)));
		assertSame(LootTableHandler.CHEST_CAREER, ((TileEntityChest) world.func_175625_s(new BlockPos(3, 65, 1))).lootTable);
		assertSame(LootTableHandler.CHEST_CAREER_HIDDEN, ((TileEntityChest) world.func_175625_s(new BlockPos(1, 64, 3))).lootTable);
		// 12, 63, 3 is stone in sandSite, so the quarry must have emptied it.
		assertTrue(world.func_175623_d(new BlockPos(12, 63, 3)));
	}

	@Test
	public void spiderholeOnSandWithTrapEggsAndQueen() {
		World world = sandSite();
		assertTrue(new StructureSpiderhole().func_180709_b(world, new Random(1), new BlockPos(0, 90, 0)));
		assertSame(BlockInit.SANDSTONE_TRAP, world.func_180495_p(new BlockPos(6, 64, 6)).func_177230_c());
		// The block under the trap must be open, so the trap sits over a drop.
		assertTrue(world.func_175623_d(new BlockPos(6, 63, 6)));
		assertTrue(world.func_175625_s(new BlockPos(6, 55, 20)) instanceof TileEggSpider);
		// Takes the queen to be the first loaded entity. 6, 56, 21 is one block up and one farther
		// on z from the egg at 6, 55, 20.
		EntityBlackQueen queen = (EntityBlackQueen) world.loadedEntities.get(0);
		assertEquals(new BlockPos(6, 56, 21), new BlockPos(queen));
	}

	@Test
	public void unfitSitesAreLeftAsTheyWere() {
		World stone = world();
		fill(stone, -2, 60, -2, 30, 64, 30, Blocks.field_150348_b.func_176223_P());
		World holed = sandSite();
		// Removing one sand block at 8, 64, 8 must be enough to make the site unfit.
		holed.func_175698_g(new BlockPos(8, 64, 8));
		for (World world : new World[] {stone, holed}) {
			assertFalse(new StructureQuarry().func_180709_b(world, new Random(1), new BlockPos(0, 90, 0)));
			assertFalse(new StructureSpiderhole().func_180709_b(world, new Random(1), new BlockPos(0, 90, 0)));
			assertTrue(world.func_175623_d(new BlockPos(3, 65, 1)));
			// Neither the trap spot nor the block under it may have been emptied.
			assertFalse(world.func_175623_d(new BlockPos(6, 64, 6)) || world.func_175623_d(new BlockPos(6, 63, 6)));
			assertTrue(world.loadedEntities.isEmpty());
		}
	}
}
