/*
 * Checks the black spider's base values, its slow healing, climbing tied to a flag on the spider,
 * and its loot. It also checks that func_90011_a gives null and that the spider gland is no
 * breeding item. Further tests cover the bite's damage and poison as difficulty changes, that
 * poison does not take on either spider while slowness does, and target choice. The last tests
 * cover babies in a spawn group and which queen a baby follows. The helper follows returns true
 * only when the spider's navigator last aimed at the nearer queen at speed 1.15.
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
import nameless.roba.common.init.ItemInit;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Job 11: the black spider, and the rules it rests on. */
public class SpiderTest extends ModTest {
	@Test
	public void blackSpiderStatsHealingClimbingAndLoot() {
		World world = world();
		EntityBlackSpider spider = spawn(world, new EntityBlackSpider(world), 0, 64, 0);
		assertEquals(18.0F, spider.func_110143_aJ(), 0.0F);
		assertEquals(20.0D, spider.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
		assertEquals(0.3D, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		spider.func_70606_j(10.0F);
		// field_70123_F is set by hand rather than by moving the spider into a wall. func_70617_f_
		// must follow it within the next ticks and drop back once it is cleared.
		spider.field_70123_F = true;
		tick(world, 4);
		// From 10 to 10.1 over four ticks, a tenth of a point gained.
		assertEquals(10.1F, spider.func_110143_aJ(), 1e-4F);
		assertTrue(spider.func_70617_f_());
		spider.field_70123_F = false;
		tick(world, 1);
		assertFalse(spider.func_70617_f_());
		assertSame(LootTableHandler.ENTITIES_BLACK_SPIDER, spider.func_184647_J());
		assertNull(spider.func_90011_a(spider));
		assertFalse(spider.isBreedingItem(new ItemStack(ItemInit.SPIDER_GLAND)));
	}

	@Test
	public void biteDealsThreeAndPoisonsByWholeDifficulty() {
		World world = world();
		// A fractional difficulty, so the expected 160 ticks and amplifier 1 show that only its
		// whole part counts, as the test name says.
		world.additionalDifficulty = 2.9F;
		EntityCow cow = new EntityCow(world);
		// The cow is never spawned; the bite is applied directly and must take it to 17.
		assertTrue(new EntityBlackSpider(world).func_70652_k(cow));
		assertEquals(17.0F, cow.func_110143_aJ(), 0.0F);
		PotionEffect poison = cow.getActivePotionEffect(MobEffects.field_76436_u);
		assertEquals(160, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
	}

	@Test
	public void poisonDoesNotTakeOnEitherSpider() {
		World world = world();
		EntityBlackSpider spider = new EntityBlackSpider(world);
		EntityBlackQueen queen = new EntityBlackQueen(world);
		for (net.minecraft.entity.EntityLivingBase target : new net.minecraft.entity.EntityLivingBase[] {spider, queen}) {
			ItemInit.SWORD_HALITE.func_77644_a(new ItemStack(ItemInit.SWORD_HALITE), target, spider);
			assertNull(target.getActivePotionEffect(MobEffects.field_76436_u));
			// Slowness still takes after the poison was refused, so only poison is kept off these
			// two.
			target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20));
			assertEquals(20, target.getActivePotionEffect(MobEffects.field_76421_d).getDuration());
		}
	}

	@Test
	public void targetsListedCreaturesButNeverAnotherBlackSpider() {
		World world = world();
		EntityBlackSpider spider = spawn(world, new EntityBlackSpider(world), 0, 64, 0);
		spawn(world, new EntityBlackSpider(world), 3, 64, 0);
		// A second black spider three blocks away gives no target in three ticks, while a cow ten
		// blocks away is taken in one.
		tick(world, 3);
		assertNull(spider.func_70638_az());
		EntityCow cow = spawn(world, new EntityCow(world), 10, 64, 0);
		tick(world, 1);
		assertSame(cow, spider.func_70638_az());
	}

	@Test
	public void laterMembersOfASpawnGroupAreBabies() {
		World world = world();
		EntityBlackSpider first = new EntityBlackSpider(world), second = new EntityBlackSpider(world);
		IEntityLivingData group = first.func_180482_a(world.func_175649_E(null), null);
		// The second member must hand back the same group object, and only that later member comes
		// out a baby.
		assertSame(group, second.func_180482_a(world.func_175649_E(null), group));
		assertFalse(first.func_70631_g_());
		assertTrue(second.func_70631_g_());
	}

	/**
	 * Spawns the spider with age set, one queen at queenDistance with queenAge, and a second queen
	 * two blocks farther on. Only the nearer queen counts as a match.
	 */
	private static boolean follows(int age, double queenDistance, int queenAge) {
		World world = world();
		EntityBlackSpider spider = spawn(world, new EntityBlackSpider(world), 0, 64, 0);
		spider.func_70873_a(age);
		EntityBlackQueen queen = spawn(world, new EntityBlackQueen(world), queenDistance, 64, 0);
		queen.func_70873_a(queenAge);
		spawn(world, new EntityBlackQueen(world), queenDistance + 2, 64, 0);
		tick(world, 1);
		return spider.func_70661_as().lastTarget == queen && spider.func_70661_as().lastSpeed == 1.15D;
	}

	@Test
	public void babyFollowsTheNearestGrownQueenFrom3To16Blocks() {
		// Distances 10 and 15.5 pass and 2.5 fails, matching the 3-to-16-block rule in the test
		// name. A spider at age 0, or a queen at age -100, also fails.
		assertTrue(follows(-24000, 10, 0));
		assertTrue(follows(-24000, 15.5, 0));
		assertFalse(follows(-24000, 2.5, 0));
		assertFalse(follows(0, 10, 0));
		assertFalse(follows(-24000, 10, -100));
	}
}
