/*
 * Renders the black spider entity with ModelBlackSpider and one fixed texture. The shadow size is
 * 0.8, smaller than the black queen's 1.0.
 */
package nameless.roba.client.renderer.entity;

import nameless.roba.client.model.entity.ModelBlackSpider;
import nameless.roba.common.entity.spider.EntityBlackSpider;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBlackSpider<T extends EntityBlackSpider> extends RenderLiving<T>
{
    private static final ResourceLocation BLACK_SPIDER_TEXTURES = new ResourceLocation("roba:textures/entity/spider/black_spider.png");

    public RenderBlackSpider(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBlackSpider(), 0.8F);
    }

    @Override
    protected float func_77037_a(T entityLivingBaseIn)
    {
        return 180.0F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBlackSpider entity)
    {
        return BLACK_SPIDER_TEXTURES;
    }
}
