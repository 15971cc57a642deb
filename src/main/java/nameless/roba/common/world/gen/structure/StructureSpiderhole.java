/*
 * Builds a buried sandstone pit with a capped top and a southern chamber, starting from a sand
 * block, and then spawns an EntityBlackQueen inside. The single method first steps position
 * downward. It accepts the site only if the block there matches IS_SAND and no cell of a 13 by 13
 * footprint tests true for func_175623_d, and otherwise returns false before any func_175656_a or
 * func_175698_g call. After that, a fixed sequence of loops at offsets from position either passes
 * block states to func_175656_a or calls func_175698_g, and later steps overwrite earlier ones
 * where their boxes overlap. The only shared state is the sandstone state and the static IS_SAND
 * matcher.
 */
package nameless.roba.common.world.gen.structure;

import com.google.common.base.Predicates;

import java.util.Random;

import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.init.BlockInit;

import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Offsets below are (x, y, z) added to the chosen position with func_177982_a; the pit spans x and
 * z from -1 to 13 and y from 2 down to -12, and the southern chamber reaches z 26.
 */
public class StructureSpiderhole extends WorldGenerator {

	/**
	 * Matches only blocks of field_150354_m whose field_176504_a property equals
	 * BlockSand.EnumType.SAND, so any other value of that property fails the site check.
	 */
	private static final BlockStateMatcher IS_SAND = BlockStateMatcher.func_177638_a(Blocks.field_150354_m).func_177637_a(BlockSand.field_176504_a, Predicates.equalTo(BlockSand.EnumType.SAND));
	/**
	 * Plain sandstone state reused for every shell, floor and cap cell; the chiseled and other
	 * blocks are built inline where they are placed.
	 */
	private final IBlockState sandstone;

	public StructureSpiderhole() {
		this.sandstone = Blocks.field_150322_A.func_176223_P();
	}

	/**
	 * Returns false only from the two site checks; otherwise it writes the whole structure and
	 * returns true.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

		//Find ground to build on
		while (worldIn.func_175623_d(position) && position.func_177956_o() > 4) {
			// Stepping stops at the first position where func_175623_d is false, or once y reaches
			// 4; e.g. starting at y 5 with that test still true gives one step to y 4, and a start
			// at or below 4 does not move at all. Because the y bound can end the loop, the next
			// check still has to test the block itself.
			position = position.func_177977_b();
		}

		//Are we on sand?
		if (!IS_SAND.apply(worldIn.func_180495_p(position))) {
			return false;
		}
		
		//The whole footprint must be solid
		for (int i = 0; i <= 12; i++) {
			for (int j = 0; j <= 12; j++) {
				if (worldIn.func_175623_d(position.func_177982_a(i, 0, j))) {
					return false;
				}
			}
		}
		
		// The next four loops give sandstone to a ring of walls around a 7 by 7 core at x and z 3
		// to 9; each wall is three cells thick and nine layers deep (y -1 to -9), and the corners
		// are left out, so the ring is roughly cross-shaped.
		for (int x = 2; x <= 10; x++) {
			for (int y = -1; y >= -9; y--) {
				for (int z = 0; z <= 2; z++) {
					worldIn.func_175656_a(position.func_177982_a(x, y, z), sandstone);
				}
			}
		}
		
		for (int x = 2; x <= 10; x++) {
			for (int y = -1; y >= -9; y--) {
				for (int z = 9; z <= 11; z++) {
					worldIn.func_175656_a(position.func_177982_a(x, y, z), sandstone);
				}
			}
		}
		
		for (int x = 0; x <= 2; x++) {
			for (int y = -1; y >= -9; y--) {
				for (int z = 3; z <= 9; z++) {
					worldIn.func_175656_a(position.func_177982_a(x, y, z), sandstone);
				}
			}
		}
		
		for (int x = 10; x <= 12; x++) {
			for (int y = -1; y >= -9; y--) {
				for (int z = 3; z <= 9; z++) {
					worldIn.func_175656_a(position.func_177982_a(x, y, z), sandstone);
				}
			}
		}
		
		// A solid block under the core from y -9 to -12, which later steps carve into a stepped
		// basin.
		for (int x = 3; x <= 9; x++) {
			for (int y = -9; y >= -12; y--) {
				for (int z = 3; z <= 9; z++) {
					worldIn.func_175656_a(position.func_177982_a(x, y, z), sandstone);
				}
			}
		}
		
		// Three chiseled markers at y -5 in the z 0 to 2, x 0 to 2 and x 10 to 12 walls; none of
		// the later clearing reaches these cells, so they stay in the finished walls.
		worldIn.func_175656_a(position.func_177982_a(6, -5, 1), Blocks.field_150322_A.func_176203_a(BlockSandStone.EnumType.CHISELED.func_176675_a()));
		worldIn.func_175656_a(position.func_177982_a(1, -5, 6), Blocks.field_150322_A.func_176203_a(BlockSandStone.EnumType.CHISELED.func_176675_a()));
		worldIn.func_175656_a(position.func_177982_a(11, -5, 6), Blocks.field_150322_A.func_176203_a(BlockSandStone.EnumType.CHISELED.func_176675_a()));
		
		// The core is cleared eight layers deep, y -1 to -8, so the floor block from y -9 down
		// stays beneath it.
		for (int x = 3; x <= 9; x++) {
			for (int y = -1; y >= -8; y--) {
				for (int z = 3; z <= 9; z++) {
					worldIn.func_175698_g(position.func_177982_a(x, y, z)); //Hole Row 1
				}
			}
		}
		
		// The eight loops below clear the top three layers (y -1 to -3) of the wall rows nearest
		// the core, widening the mouth: full width 3 to 9 on the row next to the core and only 5
		// to 7 on the row beyond, e.g. x 5 to 7 at z 1. The outermost wall row stays intact.
		for (int x = 5; x <= 7; x++) {
			for (int y = -1; y >= -3; y--) {
				worldIn.func_175698_g(position.func_177982_a(x, y, 1)); //Hole Row 2
			}
		}
		
		for (int x = 3; x <= 9; x++) {
			for (int y = -1; y >= -3; y--) {
				worldIn.func_175698_g(position.func_177982_a(x, y, 2)); //Hole Row 2
			}
		}
		
		for (int x = 3; x <= 9; x++) {
			for (int y = -1; y >= -3; y--) {
				worldIn.func_175698_g(position.func_177982_a(x, y, 10)); //Hole Row 2
			}
		}
		
		for (int x = 5; x <= 7; x++) {
			for (int y = -1; y >= -3; y--) {
				worldIn.func_175698_g(position.func_177982_a(x, y, 11)); //Hole Row 2
			}
		}
		
		for (int z = 5; z <= 7; z++) {
			for (int y = -1; y >= -3; y--) {
				worldIn.func_175698_g(position.func_177982_a(1, y, z)); //Hole Row 2
			}
		}
		
		for (int z = 3; z <= 9; z++) {
			for (int y = -1; y >= -3; y--) {
				worldIn.func_175698_g(position.func_177982_a(2, y, z)); //Hole Row 2
			}
		}
		
		for (int z = 5; z <= 7; z++) {
			for (int y = -1; y >= -3; y--) {
				worldIn.func_175698_g(position.func_177982_a(11, y, z)); //Hole Row 2
			}
		}
		
		for (int z = 3; z <= 9; z++) {
			for (int y = -1; y >= -3; y--) {
				worldIn.func_175698_g(position.func_177982_a(10, y, z)); //Hole Row 2
			}
		}
		
		// From y -4 to -8 only three-wide notches at x or z 5 to 7 are cut into the wall rows next
		// to the core; the z 10 notch later joins the passage to the southern chamber.
		for (int x = 5; x <= 7; x++) {
			for (int y = -4; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(x, y, 2)); //Hole Row 3
			}
		}
		
		for (int x = 5; x <= 7; x++) {
			for (int y = -4; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(x, y, 10)); //Hole Row 3
			}
		}
		
		for (int z = 5; z <= 7; z++) {
			for (int y = -4; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(2, y, z)); //Hole Row 3
			}
		}
		
		for (int z = 5; z <= 7; z++) {
			for (int y = -4; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(10, y, z)); //Hole Row 3
			}
		}
		
		// The three overlapping rectangles at y -9 clear a rounded plan: 5 by 5 in the middle plus
		// 3-wide arms out to 3 and 9, leaving three sandstone cells in each corner of the core.
		for (int x = 4; x <= 8; x++) {
			for (int z = 4; z <= 8; z++) {
				worldIn.func_175698_g(position.func_177982_a(x, -9, z)); //Hole Row 4
			}
		}
		for (int x = 5; x <= 7; x++) {
			for (int z = 3; z <= 9; z++) {
				worldIn.func_175698_g(position.func_177982_a(x, -9, z)); //Hole Row 4
			}
		}
		for (int x = 3; x <= 9; x++) {
			for (int z = 5; z <= 7; z++) {
				worldIn.func_175698_g(position.func_177982_a(x, -9, z)); //Hole Row 4
			}
		}
		
		// Two further layers narrow to 3 by 3 at x and z 5 to 7; the next two loops widen y -10
		// alone back to a 5-wide cross, so y -11 stays 3 by 3 and y -12 remains solid floor.
		for (int x = 5; x <= 7; x++) {
			for (int y = -10; y >= -11; y--) {
				for (int z = 5; z <= 7; z++) {
					worldIn.func_175698_g(position.func_177982_a(x, y, z)); //Hole Row 4
				}
			}
		}
		
		for (int x = 5; x <= 7; x++) {
			for (int z = 4; z <= 8; z++) {
				worldIn.func_175698_g(position.func_177982_a(x, -10, z)); //Hole Row 5
			}
		}
		for (int x = 4; x <= 8; x++) {
			for (int z = 5; z <= 7; z++) {
				worldIn.func_175698_g(position.func_177982_a(x, -10, z)); //Hole Row 5
			}
		}

		// Clears two layers, y 1 and 2, directly above the full 13 by 13 footprint.
		for (int x = 0; x <= 12; x++) {
			for (int y = 1; y <= 2; y++) {
				for (int z = 0; z <= 12; z++) {
					worldIn.func_175698_g(position.func_177982_a(x, y, z));
				}
			}
		}
		
		// One extra row of seven at y 2 just outside each side of the footprint, at z -1, z 13, x
		// -1 and x 13.
		for (int x = 3; x <= 9; x++) {
			worldIn.func_175698_g(position.func_177982_a(x, 2, -1)); //Hole Up 1
		}
		
		for (int x = 3; x <= 9; x++) {
			worldIn.func_175698_g(position.func_177982_a(x, 2, 13)); //Hole Up 1
		}

		for (int z = 3; z <= 9; z++) {
			worldIn.func_175698_g(position.func_177982_a(-1, 2, z)); //Hole Up 1
		}
		
		for (int z = 3; z <= 9; z++) {
			worldIn.func_175698_g(position.func_177982_a(13, 2, z)); //Hole Up 1
		}
		
		// Second sandstone block south of the pit, x 1 to 11, y -5 to -10, z 15 to 26, which holds
		// the chamber; the gap at z 12 to 14 between the two is handled by the Egg Room 1 steps.
		for (int x = 1; x <= 11; x++) {
			for (int y = -5; y >= -10; y--) {
				for (int z = 15; z <= 26; z++) {
					worldIn.func_175656_a(position.func_177982_a(x, y, z), sandstone);
				}
			}
		}
		
		// Chamber hollow for y -6 to -8, built column by column: z spans 20 to 22 at x 2 and 10,
		// 18 to 23 at x 3 and 9, 16 to 24 at x 4 and 8, and 15 to 25 at x 5 to 7, so the middle
		// columns open the block's north face at z 15.
		for (int z = 20; z <= 22; z++) {
			for (int y = -6; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(2, y, z)); //Hole Row 6
			}
		}
		
		for (int z = 18; z <= 23; z++) {
			for (int y = -6; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(3, y, z)); //Hole Row 6
			}
		}
		
		for (int z = 16; z <= 24; z++) {
			for (int y = -6; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(4, y, z)); //Hole Row 6
			}
		}
		
		for (int x = 5; x <= 7; x++) {
			for (int y = -6; y >= -8; y--) {
				for (int z = 15; z <= 25; z++) {
					worldIn.func_175698_g(position.func_177982_a(x, y, z)); //Hole Row 6
				}
			}
		}
	
		for (int z = 16; z <= 24; z++) {
			for (int y = -6; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(8, y, z)); //Hole Row 6
			}
		}
		
		for (int z = 18; z <= 23; z++) {
			for (int y = -6; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(9, y, z)); //Hole Row 6
			}
		}
		
		for (int z = 20; z <= 22; z++) {
			for (int y = -6; y >= -8; y--) {
				worldIn.func_175698_g(position.func_177982_a(10, y, z)); //Hole Row 6
			}
		}
		
		// The chamber floor at y -9 is dished the same way but one step narrower on each column,
		// e.g. z 17 to 24 at x 5 to 7 against 15 to 25 above.
		for (int z = 20; z <= 22; z++) {
			worldIn.func_175698_g(position.func_177982_a(3, -9, z)); //Hole Row 6
		}
		
		for (int z = 18; z <= 23; z++) {
			worldIn.func_175698_g(position.func_177982_a(4, -9, z)); //Hole Row 6
		}
		
		for (int x = 5; x <= 7; x++) {
			for (int z = 17; z <= 24; z++) {
				worldIn.func_175698_g(position.func_177982_a(x, -9, z)); //Hole Row 6
			}
		}
		
		for (int z = 18; z <= 23; z++) {
			worldIn.func_175698_g(position.func_177982_a(8, -9, z)); //Hole Row 6
		}
		
		for (int z = 20; z <= 22; z++) {
			worldIn.func_175698_g(position.func_177982_a(9, -9, z)); //Hole Row 6
		}
		
		//Egg Room 1
		
		for (int x = 5; x <= 7; x++) {
			for (int y = -5; y >= -7; y--) {
				for (int z = 13; z <= 15; z++) {
					worldIn.func_175698_g(position.func_177982_a(x, y, z));
				}
			}
		}
		
		for (int x = 5; x <= 7; x++) {
			for (int y = -5; y >= -6; y--) {
				for (int z = 11; z <= 12; z++) {
					worldIn.func_175698_g(position.func_177982_a(x, y, z));
				}
			}
		}
		
		// This loop and the next two line the passage with a sandstone ceiling at y -4 and side
		// walls at x 4 and x 8.
		for (int x = 5; x <= 7; x++) {
			for (int z = 12; z <= 15; z++) {
				worldIn.func_175656_a(position.func_177982_a(x, -4, z), sandstone);
			}
		}
		
		for (int z = 12; z <= 14; z++) {
			for (int y = -5; y >= -7; y--) {
				worldIn.func_175656_a(position.func_177982_a(4, y, z), sandstone);
			}
		}
		
		for (int z = 12; z <= 14; z++) {
			for (int y = -5; y >= -7; y--) {
				worldIn.func_175656_a(position.func_177982_a(8, y, z), sandstone);
			}
		}
		
		// This cut runs after the ceiling loop, so it reopens (6, -4, 12) in that ceiling along
		// with (6, -3, 11) and (6, -4, 11); the next line then puts a chiseled block back at (6,
		// -3, 12).
		for (int z = 11; z <= 12; z++) {
			for (int y = -3; y >= -4; y--) {
				worldIn.func_175698_g(position.func_177982_a(6, y, z));
			}
		}
		
		worldIn.func_175656_a(position.func_177982_a(6, -3, 12), Blocks.field_150322_A.func_176203_a(BlockSandStone.EnumType.CHISELED.func_176675_a()));
		
		// Floor of the passage: a step at y -7 for z 12, then y -8 under z 13 and 14, where the
		// passage was cleared down to y -7.
		for (int x = 5; x <= 7; x++) {
			worldIn.func_175656_a(position.func_177982_a(x, -7, 12), sandstone);
		}
		
		for (int x = 5; x <= 7; x++) {
			for (int z = 13; z <= 14; z++) {
				worldIn.func_175656_a(position.func_177982_a(x, -8, z), sandstone);
			}
		}
		
		// These seven loops cap the pit at y 0 with sandstone over exactly the plan cleared at y
		// -1 to -3: x 1 and 11 for z 5 to 7, x 2 and 10 for z 3 to 9, x 3 to 9 for z 2 to 10, and
		// z 1 and 11 for x 5 to 7.
		for (int z = 5; z <= 7; z++) {
			worldIn.func_175656_a(position.func_177982_a(1, 0, z), sandstone);
		}
		
		for (int z = 3; z <= 9; z++) {
			worldIn.func_175656_a(position.func_177982_a(2, 0, z), sandstone);
		}
		
		for (int x = 3; x <= 9; x++) {
			for (int z = 2; z <= 10; z++) {
				worldIn.func_175656_a(position.func_177982_a(x, 0, z), sandstone);
			}
		}
		
		for (int z = 3; z <= 9; z++) {
			worldIn.func_175656_a(position.func_177982_a(10, 0, z), sandstone);
		}
		
		for (int z = 5; z <= 7; z++) {
			worldIn.func_175656_a(position.func_177982_a(11, 0, z), sandstone);
		}
		
		for (int x = 5; x <= 7; x++) {
			worldIn.func_175656_a(position.func_177982_a(x, 0, 1), sandstone);
		}
		
		for (int x = 5; x <= 7; x++) {
			worldIn.func_175656_a(position.func_177982_a(x, 0, 11), sandstone);
		}
		// Runs after the cap loops, so the centre cell (6, 0, 6) ends up as
		// BlockInit.SANDSTONE_TRAP instead of the sandstone set there just before.
		worldIn.func_175656_a(position.func_177982_a(6, 0, 6), BlockInit.SANDSTONE_TRAP.func_176223_P());
		
		// A full layer of the field_150321_G state at y -7 over the same cross-shaped plan as the
		// cleared pit at that depth: the core plus the notches at x 2, x 10, z 2 and z 10.
		for (int z = 5; z <= 7; z++) {
			worldIn.func_175656_a(position.func_177982_a(2, -7, z), Blocks.field_150321_G.func_176223_P());
		}
		for (int x = 3; x <= 4; x++) {
			for (int z = 3; z <= 9; z++) {
				worldIn.func_175656_a(position.func_177982_a(x, -7, z), Blocks.field_150321_G.func_176223_P());
			}
		}
		for (int x = 5; x <= 7; x++) {
			for (int z = 2; z <= 10; z++) {
				worldIn.func_175656_a(position.func_177982_a(x, -7, z), Blocks.field_150321_G.func_176223_P());
			}
		}
		for (int x = 8; x <= 9; x++) {
			for (int z = 3; z <= 9; z++) {
				worldIn.func_175656_a(position.func_177982_a(x, -7, z), Blocks.field_150321_G.func_176223_P());
			}
		}
		for (int z = 5; z <= 7; z++) {
			worldIn.func_175656_a(position.func_177982_a(10, -7, z), Blocks.field_150321_G.func_176223_P());
		}

		// Single field_150321_G cells scattered inside the chamber hollow, each within y -6 to -8
		// and z 16 to 25.
		worldIn.func_175656_a(position.func_177982_a(4, -7, 16), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(4, -7, 17), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(3, -6, 18), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(3, -7, 18), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(2, -6, 20), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(2, -8, 21), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(2, -6, 22), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(2, -7, 22), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(5, -6, 25), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(6, -8, 25), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(7, -7, 25), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(7, -8, 25), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(8, -6, 24), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(9, -7, 23), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(10, -6, 22), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(10, -8, 22), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(10, -7, 21), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(9, -6, 19), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(9, -8, 19), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(9, -7, 18), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(8, -7, 17), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(8, -8, 16), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(5, -6, 17), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(5, -6, 20), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(6, -6, 23), Blocks.field_150321_G.func_176223_P());
		worldIn.func_175656_a(position.func_177982_a(8, -6, 20), Blocks.field_150321_G.func_176223_P());
		
		// BlockInit.EGG_SPIDER fills x 4 to 8, z 19 to 22 of the dished floor at y -9; each of
		// those cells was cleared earlier, since the dish spans z 18 to 23 or wider on columns 4
		// to 8.
		for (int x = 4; x <= 8; x++) {
			for (int z = 19; z <= 22; z++) {
				worldIn.func_175656_a(position.func_177982_a(x, -9, z), BlockInit.EGG_SPIDER.func_176223_P());
			}
		}
		
		//Spawn Entity
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();

		// One new queen is created per successful call, after every block step has run.
		EntityLiving queen = new EntityBlackQueen(worldIn);
		queen.func_70012_b(x + 6, y - 8, z + 21, 0.0F, 0.0F);
		worldIn.func_72838_d(queen);
		// The result of func_72838_d is not consulted; reaching this line is enough for true.
		return true;
	}
}
