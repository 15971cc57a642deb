// Host stand-in, not Minecraft or Forge: smelting, tile entities and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each smelting input with its result and experience. */
	public static final Map<ItemStack, Object[]> SMELTING = new LinkedHashMap<ItemStack, Object[]>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input, new Object[] {output, xp});
	}

	/** The smelting result and experience for a stack of the same item and damage, or null. */
	public static Object[] getSmelting(ItemStack stack) {
		for (Map.Entry<ItemStack, Object[]> entry : SMELTING.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77952_i() == stack.func_77952_i())
				return entry.getValue();
		return null;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String key) {
		if (TileEntity.REGISTRY.put(new ResourceLocation(key), type) != null)
			throw new IllegalArgumentException("Duplicate tile entity id " + key);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored and generators run in registration order, unlike Forge, which
		// sorts them by weight.
		WORLD_GENERATORS.add(generator);
	}

	/** Runs every registered generator for the chunk, each with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Each random ignores the world seed, unlike Forge, which mixes it into every chunk's
		// seed.
		for (IWorldGenerator generator : WORLD_GENERATORS)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
