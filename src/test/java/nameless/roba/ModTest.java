/*
 * Shared base for tests that need the mod loaded, plus world helpers. loadMod runs once per test
 * class but loads only if no instance exists yet, so classes in one JVM share a single client
 * load. The helpers build a fresh world, fill boxes, spawn entities and advance ticks.
 */
package nameless.roba;

import org.junit.BeforeClass;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client, as the launcher does, once for each test class, and builds worlds. */
public abstract class ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// ReignOfBeasts.instance is static and outlives a test class, so this check keeps later
		// classes from loading the mod a second time.
		if (ReignOfBeasts.instance == null)
			Launcher.load(Side.CLIENT);
	}

	public static World world() {
		return new World(false, 0);
	}

	/**
	 * Bounds are inclusive on every axis: (0,0,0) to (1,1,1) sets 8 blocks, and a bound below its
	 * start sets none.
	 */
	public static void fill(World world, int x1, int y1, int z1, int x2, int y2, int z2, IBlockState state) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					world.func_175656_a(new BlockPos(x, y, z), state);
	}

	/**
	 * Sets the position before adding the entity and returns the same object so that calls can
	 * chain.
	 */
	public static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Zero or a negative count runs no ticks.
	 */
	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}
}
