/*
 * Renders the black queen entity with ModelBlackQueen, a single fixed texture and a shadow size of
 * 1.0.
 */
package nameless.roba.client.renderer.entity;

import nameless.roba.client.model.entity.ModelBlackQueen;
import nameless.roba.common.entity.spider.EntityBlackQueen;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBlackQueen<T extends EntityBlackQueen> extends RenderLiving<T>
{
    /**
     * One static texture serves every black queen regardless of its state.
     */
    private static final ResourceLocation BLACK_QUEEN_TEXTURES = new ResourceLocation("roba:textures/entity/spider/black_queen.png");

    public RenderBlackQueen(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBlackQueen(), 1.0F);
    }

    @Override
    protected float func_77037_a(T entityLivingBaseIn)
    {
        return 180.0F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBlackQueen entity)
    {
        return BLACK_QUEEN_TEXTURES;
    }
}
