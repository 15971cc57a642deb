/*
 * Draws the spider egg's block model with a short wobble that repeats every period. The timing and
 * size of the wobble come from the tile's timePassed counter and TOTAL_TIME. The math matches the
 * queen egg renderer; only the tile type and its 500-tick total differ.
 */
package nameless.roba.client.renderer.tile;

import javax.annotation.Nonnull;

import nameless.roba.common.block.tile.TileEggSpider;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class RenderTileEggSpider extends TileEntitySpecialRenderer<TileEggSpider> {

    @Override
    public void func_192841_a(@Nonnull TileEggSpider egg, double x, double y, double z, float partialTicks, int digProgress, float alpha) {
        // rot stays 0 outside the swing window, so for most of each period the model is drawn
        // without a swing.
        float rot = 0;
        // The wobble period shrinks from 240 to 210 ticks as timePassed approaches TOTAL_TIME. At
        // 250 of 500, period is 240 - 15 = 225.
        float period = 240 - (egg.timePassed / (float) TileEggSpider.TOTAL_TIME) * 30;
        // The swing runs only in the first 10 ticks of each period, and the period drifts each
        // tick. At 230 the period is about 226.2 and the remainder about 3.8, so the egg swings.
        // At 250 the remainder is 25, so it does not.
        if(egg.timePassed % period < 10) {
            // Adding partialTicks lets the angle move smoothly between whole ticks instead of
            // jumping once per tick.
            float phase = (egg.timePassed + partialTicks) % period;
            // sin(phase/5·π) makes one full back-and-forth swing over those 10 ticks. The log factor
            // sets the amplitude in degrees, about 5.5 at 250 ticks.
            float angle = phase / 5.0F * (float) Math.PI;
            // The amplitude is the log of elapsed time, so the first swings are tiny (ln 1 is 0)
            // and the last reach about 6.2 near 500.
            rot = (float) Math.sin(angle) * (float) Math.log(egg.timePassed + partialTicks);
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179091_B();
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1, 1, 1, 1);

        GlStateManager.func_179137_b(x, y, z + 1);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(TextureMap.field_110575_b);

        // rot goes to func_179114_b between equal and opposite 0.05 values on the first axis, so
        // the swing pivots about that shifted point. Change both values together.
        GlStateManager.func_179109_b(0.05F, 0, 0);
        GlStateManager.func_179114_b(rot, 0.1F, 0, 0);
        GlStateManager.func_179109_b(-0.05F, 0, 0);

        // The model comes from the block state currently stored at the egg's position, so the
        // tile's fields affect only the angle, not the shape drawn.
        IBlockState state = egg.func_145831_w().func_180495_p(egg.func_174877_v());
        IBakedModel model = Minecraft.func_71410_x().func_175602_ab().func_175023_a().func_178125_b(state);
        Minecraft.func_71410_x().func_175602_ab().func_175019_b().func_178266_a(model, state, 1, false);
        GlStateManager.func_179124_c(1, 1, 1);
        GlStateManager.func_179101_C();
        GlStateManager.func_179084_k();

        GlStateManager.func_179121_F();
    }
}
