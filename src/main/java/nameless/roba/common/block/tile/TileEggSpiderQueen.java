/*
 * Counts ticks in timePassed, and once the count reaches 3600 it removes the egg and spawns an
 * EntityBlackQueen at the block's centre, on the side where field_72995_K is false. The counter is
 * saved and synced through writePacketNBT and readPacketNBT, which TileMod calls for both saved
 * data and update packets.
 */
package nameless.roba.common.block.tile;

import nameless.roba.common.entity.spider.EntityBlackQueen;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;

public class TileEggSpiderQueen extends TileMod {

    private static final String TAG_TIME_PASSED = "timePassed";

    public static final int TOTAL_TIME = 3600;

    public int timePassed;

    @Override
    public void func_73660_a() {
        timePassed++;

        // Because the test is >=, a loaded value past 3600 still hatches, and hatch is called on
        // every tick the test holds.
        if(timePassed >= TOTAL_TIME) {
            hatch();
        }
    }

    private void hatch() {
        // When field_72995_K is true the counter still rises, but nothing is removed or spawned.
        if (!this.field_145850_b.field_72995_K) {
            this.field_145850_b.func_175655_b(this.field_174879_c, false);
            EntityLiving entity = new EntityBlackQueen(field_145850_b);
            if (entity != null) {
                // Adding 0.5 to each coordinate puts the entity at the centre of the block.
                entity.func_70107_b(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D);

                // The -24000 value is applied only when the spawned entity is an EntityAgeable.
                if (entity instanceof EntityAgeable)
                    ((EntityAgeable) entity).func_70873_a(-24000);
                entity.func_180482_a(field_145850_b.func_175649_E(this.func_174877_v()), null);

                this.field_145850_b.func_72838_d(entity);
                entity.func_70656_aK();
            }
        }
    }

    @Override
    public void writePacketNBT(NBTTagCompound cmp) {
        cmp.func_74768_a(TAG_TIME_PASSED, timePassed);
    }

    @Override
    public void readPacketNBT(NBTTagCompound cmp) {
        timePassed = cmp.func_74762_e(TAG_TIME_PASSED);
    }
}
