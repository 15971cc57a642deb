/*
 * Populates each generated chunk. After a dimension check it scatters halite veins through
 * WorldGenMinable, then gives each of two structure generators its own separate 1-in-50 roll. All
 * placement draws come from the Random handed in, so the order of the draws decides what goes
 * where; reordering them changes the result for the same seed.
 */
package nameless.roba.client.core.handler;

import java.util.Random;

import nameless.roba.common.init.BlockInit;
import nameless.roba.common.world.gen.structure.StructureQuarry;
import nameless.roba.common.world.gen.structure.StructureSpiderhole;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Overworld only: 8 halite veins of up to 6 blocks in stone at heights 10 to 60 per chunk, and in 1
 * chunk of 50 each, the quarry and the spider hole, from the top of a random column. The
 * structures decide themselves whether the site fits.
 */
public class WorldGenHandler implements IWorldGenerator {

	/**
	 * Veins are placed in the ore block's default state, which ItemsTest expects to be the halite
	 * variant.
	 */
	private final WorldGenerator haliteOre = new WorldGenMinable(BlockInit.ORE_OVERWORLD.func_176223_P(), 6);
	private final WorldGenerator quarry = new StructureQuarry();
	private final WorldGenerator spiderhole = new StructureSpiderhole();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0)
			return;

		for (int i = 0; i < 8; i++)
			haliteOre.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), 10 + random.nextInt(51), chunkZ * 16 + random.nextInt(16)));

		generateStructure(quarry, world, random, chunkX, chunkZ);
		generateStructure(spiderhole, world, random, chunkX, chunkZ);
	}

	private void generateStructure(WorldGenerator structure, World world, Random random, int chunkX, int chunkZ) {
		// There is one draw per structure per chunk; the two column draws follow only on a hit, so
		// a miss uses up a single number.
		if (random.nextInt(50) == 0) {
			BlockPos column = new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16));
			// Only the column's x and z matter here; the world supplies the y that is passed as
			// the structure's start.
			structure.func_180709_b(world, random, world.func_175645_m(column));
		}
	}
}
