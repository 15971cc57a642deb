/*
 * Spawns one desert warrior and checks its health and two attribute values. It checks that the
 * initial-spawn call leaves it holding the halite sword, with a third attribute at 5. It then
 * checks its targeting: an iron golem twenty blocks away is chosen after one tick, and once the
 * target is cleared, a player thirty blocks away is chosen. It ends by checking the loot table it
 * reports.
 */
package nameless.roba.common.entity.skeleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import nameless.roba.ModTest;
import nameless.roba.client.core.handler.LootTableHandler;
import nameless.roba.common.init.ItemInit;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Job 13: the desert warrior. */
public class DesertWarriorTest extends ModTest {
	@Test
	public void desertWarriorSpawnsArmedAndHuntsPlayersAndGolems() {
		World world = world();
		EntityDesertWarrior warrior = spawn(world, new EntityDesertWarrior(world), 0, 64, 0);
		assertEquals(26.0F, warrior.func_110143_aJ(), 0.0F);
		assertEquals(40.0D, warrior.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
		assertEquals(4.0D, warrior.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0.0D);
		// The difficulty is what the world returns for a null position, and no group data is
		// passed in.
		warrior.func_180482_a(world.func_175649_E(null), null);
		assertSame(ItemInit.SWORD_HALITE, warrior.func_184614_ca().func_77973_b());
		assertEquals(5.0D, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		EntityIronGolem golem = spawn(world, new EntityIronGolem(world), 20, 64, 0);
		tick(world, 1);
		assertSame(golem, warrior.func_70638_az());
		// The target is cleared first, so the next tick must pick the player rather than simply
		// keep the golem.
		warrior.func_70624_b(null);
		EntityPlayer player = spawn(world, new EntityPlayer(world), 30, 64, 0);
		tick(world, 1);
		assertSame(player, warrior.func_70638_az());
		assertSame(LootTableHandler.ENTITIES_DESERT_WARRIOR, warrior.func_184647_J());
	}
}
