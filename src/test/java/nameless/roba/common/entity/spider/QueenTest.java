/*
 * Checks the black queen's health and one attribute, its slow healing and that it does not
 * despawn, and its loot table. It also checks that it takes a player as target only within range
 * and that its bite hurts and slows. The helper laysEgg lays a 7 by 7 floor, spawns a queen and a
 * given number of black spiders, and ticks up to 3000 times looking for a spider egg in the 3 by 3
 * around her. The two egg tests use it to show when laying happens and when it is blocked.
 */
package nameless.roba.common.entity.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import nameless.roba.ModTest;
import nameless.roba.client.core.handler.LootTableHandler;
import nameless.roba.common.init.BlockInit;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Job 12: the black queen, and the rules of its egg laying. */
public class QueenTest extends ModTest {
	@Test
	public void blackQueenStatsHealingAndNoDespawn() {
		World world = world();
		EntityBlackQueen queen = spawn(world, new EntityBlackQueen(world), 0, 64, 0);
		assertEquals(60.0F, queen.func_110143_aJ(), 0.0F);
		assertEquals(0.28D, queen.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		queen.func_70606_j(30.0F);
		tick(world, 32);
		// From 30 to 31 over 32 ticks, one point gained in that span. The tolerance only absorbs
		// float rounding.
		assertEquals(31.0F, queen.func_110143_aJ(), 1e-4F);
		assertFalse(queen.func_70692_ba());
		assertSame(LootTableHandler.ENTITIES_BLACK_QUEEN, queen.func_184647_J());
	}

	@Test
	public void targetsAPlayerOnlyWithin14BlocksAndSlowsWhatItBites() {
		World world = world();
		// Set before the bite, so the 9 health left and the 80-tick slowness are measured at this
		// difficulty.
		world.additionalDifficulty = 1.5F;
		EntityBlackQueen queen = spawn(world, new EntityBlackQueen(world), 0, 64, 0);
		// At 16 blocks the player must stay untargeted for three ticks. Moved to 10 blocks, it
		// must become the target after one tick.
		EntityPlayer player = spawn(world, new EntityPlayer(world), 16, 64, 0);
		tick(world, 3);
		assertNull(queen.func_70638_az());
		player.func_70107_b(10, 64, 0);
		tick(world, 1);
		assertSame(player, queen.func_70638_az());
		assertTrue(queen.func_70652_k(player));
		assertEquals(9.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(80, player.getActivePotionEffect(MobEffects.field_76421_d).getDuration());
	}

	/** Ticks a queen standing on the floor, with the spiders given, until she lays an egg or 3000 ticks pass. */
	private static boolean laysEgg(World world, int spiders, boolean target) {
		// Lays stone only when the block at 0, 63, 0 has material field_151579_a. Otherwise it
		// repeats that block across the floor, which is how the web world keeps its webs.
		fill(world, -3, 63, -3, 3, 63, 3, world.func_180495_p(new BlockPos(0, 63, 0)).func_185904_a() == net.minecraft.block.material.Material.field_151579_a
				? Blocks.field_150348_b.func_176223_P() : world.func_180495_p(new BlockPos(0, 63, 0)));
		EntityBlackQueen queen = spawn(world, new EntityBlackQueen(world), 0.5, 64, 0.5);
		// Spiders go in rows of five starting at z 10.5. For example, i = 7 lands at 0.5 + 2 =
		// 2.5, z 10.5 + 1 = 11.5.
		for (int i = 0; i < spiders; i++)
			spawn(world, new EntityBlackSpider(world), 0.5 + i % 5, 64, 10.5 + i / 5);
		for (int i = 0; i < 3000; i++) {
			// A fresh cow is set as target before every tick, so the queen has a target for the
			// whole run.
			if (target)
				queen.func_70624_b(new EntityCow(world));
			world.tick();
			// Only the 3 by 3 at y 64 around the queen is searched, so an egg laid farther off
			// counts as no egg.
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == BlockInit.EGG_SPIDER)
						return true;
		}
		return false;
	}

	@Test
	public void laysSpiderEggsWithUpTo20SpidersNear() {
		assertTrue(laysEgg(world(), 0, false));
		assertTrue(laysEgg(world(), 1, false));
		assertTrue(laysEgg(world(), 20, false));
	}

	@Test
	public void laysNoEggWhenItShouldNot() {
		World noGriefing = world();
		noGriefing.getGameRules().setOrCreateGameRule("mobGriefing", "false");
		assertFalse(laysEgg(noGriefing, 3, false));
		assertFalse(laysEgg(world(), 3, true));
		// 21 spiders is one more than the 20 that the laying test still allows.
		assertFalse(laysEgg(world(), 21, false));
		World webs = world();
		fill(webs, -3, 63, -3, 3, 63, 3, Blocks.field_150321_G.func_176223_P());
		assertFalse(laysEgg(webs, 3, false));
	}
}
