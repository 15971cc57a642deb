/*
 * World generator that steps its start position with func_177977_b and then checks two things: the
 * cell it settles on must match IS_SAND, and a 19 by 9 band at that level must have no cell for
 * which func_175623_d holds. If a check fails, it returns false without writing anything.
 * Otherwise it writes a fixed layout: a sandstone and smooth sandstone building at x 0 to 6, z 0
 * to 7, holding beds, furnaces and two loot chests, and a stepped pit at x 9 to 17 cleared with
 * func_175698_g down to y -4, holding three ORE_OVERWORLD blocks. Below, a cell (x, y, z) means
 * position.func_177982_a(x, y, z), and later writes replace earlier ones in the same cell.
 */
package nameless.roba.common.world.gen.structure;

import com.google.common.base.Predicates;

import java.util.Random;

import nameless.roba.client.core.handler.LootTableHandler;
import nameless.roba.common.init.BlockInit;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneSlab;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureQuarry extends WorldGenerator
{
    /**
     * Matches only states of Blocks.field_150354_m whose BlockSand variant equals EnumType.SAND;
     * any other variant of that block fails.
     */
    private static final BlockStateMatcher IS_SAND = BlockStateMatcher.func_177638_a(Blocks.field_150354_m).func_177637_a(BlockSand.field_176504_a, Predicates.equalTo(BlockSand.EnumType.SAND));

    /**
     * These block states are built once per instance and reused for every write.
     */
    private final IBlockState sandSlab;
    private final IBlockState sandstone;
    private final IBlockState smoothSandstone;

    public StructureQuarry()
    {
        // Bottom-half slab with the SAND stone-slab variant, used for most of the top layer at y
        // 4.
        this.sandSlab = Blocks.field_150333_U.func_176223_P().func_177226_a(BlockStoneSlab.field_176556_M, BlockStoneSlab.EnumType.SAND).func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        this.sandstone = Blocks.field_150322_A.func_176223_P();
        // The smooth variant is picked by passing the value of EnumType.SMOOTH.func_176675_a to
        // func_176203_a.
        this.smoothSandstone = Blocks.field_150322_A.func_176203_a(BlockSandStone.EnumType.SMOOTH.func_176675_a());
    }

    public boolean func_180709_b(World worldIn, Random random, BlockPos position)
    {
        // Takes one step per pass while func_175623_d holds and func_177956_o is above 2. For
        // example, if the test holds everywhere from y 5 down, the loop stops at 2; if it starts
        // at 70 and the test first fails at 64, it stops at 64.
        while (worldIn.func_175623_d(position) && position.func_177956_o() > 2) {
            position = position.func_177977_b();
        }

        // A descent that reached 2 without matching IS_SAND also ends here.
        if (!IS_SAND.apply(worldIn.func_180495_p(position)))
        {
            return false;
        }
        else
        {
            // i and j serve as counters for every loop below.
            int i;
            int j;

            // Checks only the y 0 layer over x 0 to 18 and z 0 to 8; the first cell that passes
            // func_175623_d rejects the site before any write is made.
            for (i = 0; i <= 18; ++i)
            {
                for (j = 0; j <= 8; ++j)
                {
                    if (worldIn.func_175623_d(position.func_177982_a(i, 0, j))) {
                        return false;
                    }
                }
            }

            // Floor at y 0: sandstone over x 0 to 4, z 0 to 7 (40 cells), then x 5 to 6, z 0 to 5
            // (12 cells), which leaves (5,0,6) and (5,0,7) for the two stairs.
            for (i = 0; i <= 4; ++i)
                for (j = 0; j <= 7; ++j) {
                    worldIn.func_175656_a(position.func_177982_a(i, 0, j), this.sandstone);
                }

            for (i = 5; i <= 6; ++i)
                for (j = 0; j <= 5; ++j) {
                    worldIn.func_175656_a(position.func_177982_a(i, 0, j), this.sandstone);
                }

            // Sandstone corner posts at y 1 to 3 on (0,*,0), (6,*,0) and (0,*,7); the wall rows on
            // these storeys start at index 1 and stop short of 6 or 7, so they never cover the
            // posts.
            for (i = 1; i <= 3; ++i)
                worldIn.func_175656_a(position.func_177982_a(0, i, 0), this.sandstone);

            for (i = 1; i <= 3; ++i)
                worldIn.func_175656_a(position.func_177982_a(6, i, 0), this.sandstone);

            for (i = 1; i <= 3; ++i)
                worldIn.func_175656_a(position.func_177982_a(0, i, 7), this.sandstone);

            // Both stairs face WEST and fill the floor gap left at x 5.
            worldIn.func_175656_a(position.func_177982_a(5, 0, 6), Blocks.field_150372_bz.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
            worldIn.func_175656_a(position.func_177982_a(5, 0, 7), Blocks.field_150372_bz.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));

            // Ground-storey walls: smooth sandstone along z 0 for x 1 to 5, and along x 0 for z 1
            // to 6.
            for (i = 1; i <= 5; ++i) {
                worldIn.func_175656_a(position.func_177982_a(i, 1, 0), this.smoothSandstone);
            }

            for (i = 1; i <= 6; ++i) {
                worldIn.func_175656_a(position.func_177982_a(0, 1, i), this.smoothSandstone);
            }

            worldIn.func_175656_a(position.func_177982_a(5, 1, 1), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(5, 1, 2), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(4, 1, 3), this.smoothSandstone);

            for (i = 1; i <= 2; ++i)
                for (j = 3; j <= 4; ++j) {
                    // This 2 by 2 patch at x 1 to 2, z 3 to 4 sits directly above the chest
                    // written next at (1,0,3).
                    worldIn.func_175656_a(position.func_177982_a(i, 1, j), Blocks.field_150404_cg.func_176203_a(7));
                }

            // The chest at (1,0,3) lies inside the floor laid earlier; if the floor loop ran after
            // this write, the chest would be replaced by sandstone.
            worldIn.func_175656_a(position.func_177982_a(3, 1, 1), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.EAST));
            worldIn.func_175656_a(position.func_177982_a(1, 0, 3), Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.SOUTH));
            // The tile entity is fetched only after the chest has been written, so the fetch reads
            // the cell just set.
            TileEntity chest = worldIn.func_175625_s(position.func_177982_a(3, 1, 1));

            // The loot table and a seed from random.nextLong() are set only when the fetch returns
            // a TileEntityChest; otherwise the chest stays as placed and nothing is reported.
            if (chest instanceof TileEntityChest) {
                ((TileEntityChest)chest).func_189404_a(LootTableHandler.CHEST_CAREER, random.nextLong());
            }

            // The floor chest gets CHEST_CAREER_HIDDEN and a second nextLong draw of its own.
            TileEntity hiddenChest = worldIn.func_175625_s(position.func_177982_a(1, 0, 3));

            if (hiddenChest instanceof TileEntityChest) {
                ((TileEntityChest)hiddenChest).func_189404_a(LootTableHandler.CHEST_CAREER_HIDDEN, random.nextLong());
            }

            // Both bed halves use facing WEST and sit at x 1 and 2 on z 1; only the part property,
            // HEAD or FOOT, differs.
            worldIn.func_175656_a(position.func_177982_a(1, 1, 1), Blocks.field_150324_C.func_176223_P().func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.HEAD).func_177226_a(BlockBed.field_185512_D, EnumFacing.WEST));
            worldIn.func_175656_a(position.func_177982_a(2, 1, 1), Blocks.field_150324_C.func_176223_P().func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.FOOT).func_177226_a(BlockBed.field_185512_D, EnumFacing.WEST));
            worldIn.func_175656_a(position.func_177982_a(1, 1, 5), Blocks.field_150372_bz.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
            worldIn.func_175656_a(position.func_177982_a(2, 1, 6), Blocks.field_150372_bz.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
            worldIn.func_175656_a(position.func_177982_a(1, 1, 6), Blocks.field_180407_aO.func_176223_P());

            for (i = 1; i <= 3; ++i) {
                worldIn.func_175656_a(position.func_177982_a(i, 1, 7), this.smoothSandstone);
            }

            // The x 6 side has no wall loop at y 1, so these two EAST-facing furnaces stand there;
            // the third, at (5,1,3), faces SOUTH.
            worldIn.func_175656_a(position.func_177982_a(6, 1, 1), Blocks.field_150460_al.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.EAST));
            worldIn.func_175656_a(position.func_177982_a(6, 1, 2), Blocks.field_150460_al.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.EAST));
            worldIn.func_175656_a(position.func_177982_a(5, 1, 3), Blocks.field_150460_al.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.SOUTH));
            worldIn.func_175656_a(position.func_177982_a(4, 1, 4), Blocks.field_180407_aO.func_176223_P());
            // At y 2, smooth sandstone alternates with Blocks.field_150410_aZ; for example, along
            // z 0 it runs smooth, field_150410_aZ, smooth, field_150410_aZ, smooth for x 1 to 5.
            worldIn.func_175656_a(position.func_177982_a(1, 2, 0), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(2, 2, 0), Blocks.field_150410_aZ.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(3, 2, 0), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(4, 2, 0), Blocks.field_150410_aZ.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(5, 2, 0), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(0, 2, 1), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(0, 2, 2), Blocks.field_150410_aZ.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 2, 3), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(0, 2, 4), Blocks.field_150410_aZ.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 2, 5), Blocks.field_150410_aZ.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(0, 2, 6), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(1, 2, 7), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(2, 2, 7), Blocks.field_150410_aZ.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(3, 2, 7), this.smoothSandstone);
            // The z 7 side at y 2 ends at x 4 with a torch facing EAST.
            worldIn.func_175656_a(position.func_177982_a(4, 2, 7), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));

            for (i = 1; i <= 3; ++i) {
                worldIn.func_175656_a(position.func_177982_a(6, 2, i), this.smoothSandstone);
            }

            worldIn.func_175656_a(position.func_177982_a(4, 2, 3), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(5, 2, 3), this.smoothSandstone);
            worldIn.func_175656_a(position.func_177982_a(4, 2, 4), Blocks.field_180407_aO.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(1, 2, 6), Blocks.field_150452_aw.func_176223_P());

            // At y 3, solid smooth sandstone runs along z 0 (x 1 to 5), x 0 (z 1 to 6), x 6 (z 1
            // to 3), x 4 (z 3 to 6) and z 7 (x 1 to 3), plus the cell (5,3,3).
            for (i = 1; i <= 5; ++i) {
                worldIn.func_175656_a(position.func_177982_a(i, 3, 0), this.smoothSandstone);
            }

            for (i = 1; i <= 6; ++i) {
                worldIn.func_175656_a(position.func_177982_a(0, 3, i), this.smoothSandstone);
            }

            for (i = 1; i <= 3; ++i) {
                worldIn.func_175656_a(position.func_177982_a(6, 3, i), this.smoothSandstone);
            }

            for (i = 3; i <= 6; ++i) {
                worldIn.func_175656_a(position.func_177982_a(4, 3, i), this.smoothSandstone);
            }

            worldIn.func_175656_a(position.func_177982_a(5, 3, 3), this.smoothSandstone);

            for (i = 1; i <= 3; ++i) {
                worldIn.func_175656_a(position.func_177982_a(i, 3, 7), this.smoothSandstone);
            }

            // At y 4, the z 0 edge covers all seven x cells, including the cells above the corner
            // posts, and the x 0 edge runs from z 1 to 7.
            for (i = 0; i <= 6; ++i) {
                worldIn.func_175656_a(position.func_177982_a(i, 4, 0), this.smoothSandstone);
            }

            for (i = 1; i <= 2; ++i) {
                worldIn.func_175656_a(position.func_177982_a(i, 4, 7), this.smoothSandstone);
            }

            for (i = 4; i <= 5; ++i) {
                worldIn.func_175656_a(position.func_177982_a(i, 4, 3), this.smoothSandstone);
            }

            for (i = 1; i <= 7; ++i) {
                worldIn.func_175656_a(position.func_177982_a(0, 4, i), this.smoothSandstone);
            }

            for (i = 1; i <= 3; ++i) {
                worldIn.func_175656_a(position.func_177982_a(6, 4, i), this.smoothSandstone);
            }

            // Slabs fill most of the remaining y 4 cells: 18 at x 1 to 3, z 1 to 6, then two 2 by
            // 2 blocks at x 4 to 5 that skip z 3, where smooth sandstone sits, plus three single
            // cells.
            for (i = 1; i <= 3; ++i)
                for (j = 1; j <= 6; ++j) {
                    worldIn.func_175656_a(position.func_177982_a(i, 4, j), this.sandSlab);
                }

            for (i = 4; i <= 5; ++i)
                for (j = 1; j <= 2; ++j) {
                    worldIn.func_175656_a(position.func_177982_a(i, 4, j), this.sandSlab);
                }

            for (i = 4; i <= 5; ++i)
                for (j = 4; j <= 5; ++j) {
                    worldIn.func_175656_a(position.func_177982_a(i, 4, j), this.sandSlab);
                }

            worldIn.func_175656_a(position.func_177982_a(6, 4, 4), this.sandSlab);
            worldIn.func_175656_a(position.func_177982_a(4, 4, 6), this.sandSlab);
            worldIn.func_175656_a(position.func_177982_a(3, 4, 7), this.sandSlab);

            // The pit is carved in shrinking layers; y -1 covers x 10 to 16, z 1 to 6 (42 cells),
            // with extra edge cells at x 9, x 17 and z 7.
            for (i = 10; i <= 16; ++i)
                for (j = 1; j <= 6; ++j) {
                    worldIn.func_175698_g(position.func_177982_a(i, -1, j));
                }

            for (i = 4; i <= 6; ++i) {
                worldIn.func_175698_g(position.func_177982_a(9, -1, i));
            }

            for (i = 4; i <= 5; ++i) {
                worldIn.func_175698_g(position.func_177982_a(17, -1, i));
            }

            for (i = 10; i <= 14; ++i) {
                worldIn.func_175698_g(position.func_177982_a(i, -1, 7));
            }

            // At y -2 the carving narrows to cells within x 11 to 16, z 2 to 7.
            for (i = 12; i <= 14; ++i)
                for (j = 2; j <= 3; ++j) {
                    worldIn.func_175698_g(position.func_177982_a(i, -2, j));
                }

            for (i = 11; i <= 16; ++i)
                for (j = 4; j <= 5; ++j) {
                    worldIn.func_175698_g(position.func_177982_a(i, -2, j));
                }

            for (i = 11; i <= 15; ++i) {
                worldIn.func_175698_g(position.func_177982_a(i, -2, 6));
            }

            worldIn.func_175698_g(position.func_177982_a(15, -2, 3));
            worldIn.func_175698_g(position.func_177982_a(13, -2, 7));

            // At y -3 it covers x 12 to 15, z 5 to 6 plus (13,-3,4) and (14,-3,4); at y -4 it
            // covers x 13 to 15, z 6 to 7 plus three cells at z 4 and 5.
            for (i = 12; i <= 15; ++i)
                for (j = 5; j <= 6; ++j) {
                    worldIn.func_175698_g(position.func_177982_a(i, -3, j));
                }

            for (i = 13; i <= 14; ++i) {
                worldIn.func_175698_g(position.func_177982_a(i, -3, 4));
            }

            for (i = 13; i <= 15; ++i)
                for (j = 6; j <= 7; ++j) {
                    worldIn.func_175698_g(position.func_177982_a(i, -4, j));
                }

            for (i = 14; i <= 15; ++i) {
                worldIn.func_175698_g(position.func_177982_a(i, -4, 5));
            }

            worldIn.func_175698_g(position.func_177982_a(14, -4, 4));
            // Ore is written after the carving, so (15,-4,6) and (14,-4,7), which the y -4 loop
            // cleared, end up as ORE_OVERWORLD; in the reverse order they would be left cleared.
            // (14,-3,2) lies outside every carved cell.
            worldIn.func_175656_a(position.func_177982_a(14, -3, 2), BlockInit.ORE_OVERWORLD.func_176203_a(0));
            worldIn.func_175656_a(position.func_177982_a(15, -4, 6), BlockInit.ORE_OVERWORLD.func_176203_a(0));
            worldIn.func_175656_a(position.func_177982_a(14, -4, 7), BlockInit.ORE_OVERWORLD.func_176203_a(0));
            // A chain of Blocks.field_150448_aq runs along x 8 to 9 at y 0, drops to y -1 for x 10
            // to 13 at z 1, then to (13,-2,2) and (13,-2,3); the cells below y 0 all lie inside
            // space carved above.
            worldIn.func_175656_a(position.func_177982_a(8, 0, 3), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(8, 0, 2), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(8, 0, 1), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(9, 0, 1), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(10, -1, 1), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(11, -1, 1), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(12, -1, 1), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(13, -1, 1), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(13, -2, 2), Blocks.field_150448_aq.func_176223_P());
            worldIn.func_175656_a(position.func_177982_a(13, -2, 3), Blocks.field_150448_aq.func_176223_P());
            // Once the site checks pass, the method returns true whatever the individual writes
            // did.
            return true;
        }
    }
}
