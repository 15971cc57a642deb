// Host stand-in, not Minecraft or Forge: an in-memory world: block states, tile entities, entities, and a tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public float additionalDifficulty;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(boolean remote, int dimension) {
		this.field_72995_K = remote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Sets the state; drops the old tile entity when it asks to be refreshed, and makes one for a block that has one. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Flags are ignored, so neighbours and clients get no updates, and the result is always
		// true, even where Minecraft returns false for a position outside the build height.
		IBlockState old = func_180495_p(pos);
		states.put(pos, state);
		TileEntity tile = tileEntities.get(pos);
		if (tile != null && tile.shouldRefresh(this, pos, old, state)) {
			tileEntities.remove(pos);
			tile = null;
		}
		if (tile == null && state.func_177230_c().hasTileEntity(state)) {
			tile = state.func_177230_c().createTileEntity(this, state);
			tile.setWorld(this);
			tile.setPos(pos);
			tileEntities.put(pos, tile);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the block to air; with dropBlock its item falls as an EntityItem. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// Drops exactly one item with the block's func_180651_a metadata and shows no break
		// effect, where Minecraft goes through the block's own drop logic.
		IBlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
					new ItemStack(Item.func_150898_a(state.func_177230_c()), 1, state.func_177230_c().func_180651_a(state))));
		return func_175698_g(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** The position above the highest block of the column. */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : loadedEntities)
			if (type.isInstance(entity) && entity.func_174813_aQ().intersects(box))
				found.add(type.cast(entity));
		return found;
	}

	/** The nearest player within the distance (any distance when it is negative). */
	public EntityPlayer func_184136_b(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (Entity other : loadedEntities)
			if (other instanceof EntityPlayer && other != entity && (distance < 0 || entity.func_70068_e(other) < distance * distance)
					&& (closest == null || entity.func_70068_e(other) < entity.func_70068_e(closest)))
				closest = (EntityPlayer) other;
		return closest;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Fixed to additionalDifficulty, where Minecraft derives it from world time, moon phase
		// and time spent in the chunk.
		return new DifficultyInstance(additionalDifficulty);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/** Updates every ticking tile entity, then every entity, then drops the dead. */
	public void tick() {
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values()))
			if (tile instanceof ITickable && tileEntities.get(tile.func_174877_v()) == tile)
				((ITickable) tile).func_73660_a();
		for (Entity entity : new ArrayList<Entity>(loadedEntities))
			entity.func_70071_h_();
		loadedEntities.removeIf(entity -> !entity.func_70089_S());
	}
}
