/*
 * On each update, looks for players in the block space above the trap and breaks the trap's own
 * block when it finds one.
 */
package nameless.roba.common.block.tile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Only the server checks. When a player stands in the block space above, the trap is removed
 * without drops, so the player falls through; other creatures leave it in place.
 */
public class TileSandstoneTrap extends TileMod {

    @Override
    public void func_73660_a() {
        if (!this.field_145850_b.field_72995_K) {
            // The box spans the one block directly above: a trap at (5, 64, 5) checks (5, 65, 5)
            // to (6, 66, 6), and any player whose box overlaps it counts.
            AxisAlignedBB above = new AxisAlignedBB(this.field_174879_c.func_177982_a(0, 1, 0), this.field_174879_c.func_177982_a(1, 2, 1));
            if (!this.field_145850_b.func_72872_a(EntityPlayer.class, above).isEmpty()) {
                this.field_145850_b.func_175655_b(this.field_174879_c, false);
            }
        }
    }
}
