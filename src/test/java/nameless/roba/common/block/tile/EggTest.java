/*
 * The hatch helper places an egg block and ticks to one tick short of its hatch time, checking
 * that the block is still there and no entity exists. One more tick must remove the block and
 * leave exactly one creature of the expected class at the block's centre. A further full period
 * must not hatch again. Two further tests check that a client-side world counts ticks without
 * hatching, and that the tick count survives the save tag and the update packet.
 */
package nameless.roba.common.block.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nameless.roba.ModTest;
import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.entity.spider.EntityBlackSpider;
import nameless.roba.common.init.BlockInit;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Jobs 8 and 9: the eggs count ticks, keep their count, and hatch on the server only. */
public class EggTest extends ModTest {
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	/**
	 * Returns the hatchling so a caller can check more about it, as the spider egg test does with
	 * the baby check.
	 */
	private static EntityAgeable hatch(Block egg, int time, Class<? extends EntityAgeable> hatchling) {
		World world = world();
		world.func_175656_a(POS, egg.func_176223_P());
		tick(world, time - 1);
		assertSame(egg, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.loadedEntities.isEmpty());
		tick(world, 1);
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, world.loadedEntities.size());
		// Class.cast throws ClassCastException when a different creature hatched, which fails the
		// test here.
		EntityAgeable hatched = hatchling.cast(world.loadedEntities.get(0));
		// 10.5, 64.5 and -2.5 floor to the egg's own block, 10, 64, -3. The next line pins the raw
		// third coordinate to exactly -2.5, the block centre, which flooring alone cannot show.
		assertEquals(new BlockPos(10.5, 64.5, -2.5), new BlockPos(hatched));
		assertEquals(-3 + 0.5, hatched.field_70161_v, 0.0);
		// A whole second period must pass with still one entity, so an egg hatches only once.
		tick(world, time);
		assertEquals(1, world.loadedEntities.size());
		return hatched;
	}

	@Test
	public void spiderEggHatchesABabySpiderAt500Ticks() {
		assertTrue(hatch(BlockInit.EGG_SPIDER, 500, EntityBlackSpider.class).func_70631_g_());
	}

	@Test
	public void queenEggHatchesAQueenAt3600Ticks() {
		hatch(BlockInit.EGG_SPIDER_QUEEN, 3600, EntityBlackQueen.class);
	}

	@Test
	public void eggOnTheClientKeepsCountingWithoutHatching() {
		World client = new World(true, 0);
		client.func_175656_a(POS, BlockInit.EGG_SPIDER.func_176223_P());
		// 600 ticks is past the 500 at which a server egg hatches, yet the count keeps running and
		// no entity appears.
		tick(client, 600);
		assertEquals(600, ((TileEggSpider) client.func_175625_s(POS)).timePassed);
		assertTrue(client.loadedEntities.isEmpty());
	}

	@Test
	public void countSurvivesTheSaveTagAndTheUpdatePacket() {
		World world = world();
		world.func_175656_a(POS, BlockInit.EGG_SPIDER_QUEEN.func_176223_P());
		tick(world, 123);
		TileEggSpiderQueen egg = (TileEggSpiderQueen) world.func_175625_s(POS);
		NBTTagCompound saved = egg.func_189515_b(new NBTTagCompound());
		assertEquals("roba:egg_spider_queen", saved.getString("id"));
		TileEggSpiderQueen loaded = new TileEggSpiderQueen();
		// The loaded copy also takes its position from the tag, so the position is saved along
		// with the count.
		loaded.func_145839_a(saved);
		assertEquals(123, loaded.timePassed);
		assertEquals(POS, loaded.func_174877_v());
		TileEggSpiderQueen client = new TileEggSpiderQueen();
		// The first argument is null, so the receiving side must work from the packet alone.
		client.onDataPacket(null, egg.func_189518_D_());
		assertEquals(123, client.timePassed);
		// The same count must also sit under the timePassed key of the tag this call builds.
		assertEquals(123, egg.func_189517_E_().func_74762_e("timePassed"));
	}
}
