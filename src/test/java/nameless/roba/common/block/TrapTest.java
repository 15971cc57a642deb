/*
 * Runs the sandstone trap through the world tick by tick. Under a player it must be gone within
 * one tick, and the player must be the only entity left, so nothing is dropped. A cow, a black
 * spider and a player standing beside it must leave it in place.
 */
package nameless.roba.common.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nameless.roba.ModTest;
import nameless.roba.common.entity.spider.EntityBlackSpider;
import nameless.roba.common.init.BlockInit;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Job 10: the sandstone trap gives way under a player only. */
public class TrapTest extends ModTest {
	/**
	 * Spawning at 4.5, 71, 4.5 puts an entity at the centre of the top face of this block.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, 4);

	@Test
	public void givesWayUnderAPlayerWithoutDrop() {
		World world = world();
		world.func_175656_a(POS, BlockInit.SANDSTONE_TRAP.func_176223_P());
		EntityPlayer player = spawn(world, new EntityPlayer(world), 4.5, 71, 4.5);
		tick(world, 1);
		assertTrue(world.func_175623_d(POS));
		// A dropped item would be a second entity, so a count of one shows the trap gave way
		// without a drop.
		assertEquals(1, world.loadedEntities.size());
		assertSame(player, world.loadedEntities.get(0));
	}

	@Test
	public void staysUnderCreaturesAndWithNobodyOnIt() {
		World world = world();
		world.func_175656_a(POS, BlockInit.SANDSTONE_TRAP.func_176223_P());
		// Five ticks with nobody on it come first, so an empty trap is tested as well.
		tick(world, 5);
		spawn(world, new EntityCow(world), 4.5, 71, 4.5);
		spawn(world, new EntityBlackSpider(world), 4.5, 71, 4.5);
		// At x 6.5 this player is two blocks off the trap's column and stands on no trap.
		spawn(world, new EntityPlayer(world), 6.5, 71, 4.5);
		tick(world, 5);
		assertSame(BlockInit.SANDSTONE_TRAP, world.func_180495_p(POS).func_177230_c());
	}
}
