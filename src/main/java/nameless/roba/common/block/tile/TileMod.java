/*
 * Base tile entity that sends both saved data and client sync through two hooks, writePacketNBT
 * and readPacketNBT. Subclasses override the hooks and must use the same keys in both. Saves and
 * the update tag write the base data first, then the hook's data, while the update packet carries
 * only the hook's data. The class is tickable, with an empty default tick.
 */
package nameless.roba.common.block.tile;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileMod extends TileEntity implements ITickable {
    @Override
    public boolean shouldRefresh(World world, BlockPos position, @Nonnull IBlockState oldState, @Nonnull IBlockState newState) {
        // Returns true only when the block itself changes, so a state change within the same block
        // keeps this tile and its fields.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        // Super must be called, it writes the base data the tile entity
        // needs and would break/mess up the tile entity otherwise.
        NBTTagCompound ret = super.func_189515_b(nbt);
        writePacketNBT(ret);
        return ret;
    }

    @Nonnull
    @Override
    public final NBTTagCompound func_189517_E_() {
        // Builds on a fresh tag through func_189515_b, so the base data and the hook data both go
        // into the update tag.
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        readPacketNBT(nbt);
    }
    public void writePacketNBT(NBTTagCompound cmp) {
    }

    public void readPacketNBT(NBTTagCompound cmp) {
    }

    @Override
    public final SPacketUpdateTileEntity func_189518_D_() {
        // The packet tag holds only subclass fields, under type number -999, and onDataPacket
        // reads it back through readPacketNBT.
        NBTTagCompound tag = new NBTTagCompound();
        writePacketNBT(tag);
        return new SPacketUpdateTileEntity(this.field_174879_c, -999, tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
        // The superclass runs first, then the subclass hook reads the packet's tag.
        super.onDataPacket(net, packet);
        readPacketNBT(packet.func_148857_g());
    }

    @Override
    public void func_73660_a() {

    }
}
