/*
 * Renders the desert warrior through RenderBiped with ModelDesertWarrior and one fixed texture. It
 * also overrides func_82422_c to apply its own translation, and its shadow size is 0.5.
 */
package nameless.roba.client.renderer.entity;

import nameless.roba.client.model.entity.ModelDesertWarrior;
import nameless.roba.common.entity.skeleton.EntityDesertWarrior;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDesertWarrior extends RenderBiped<EntityDesertWarrior>
{
    private static final ResourceLocation DESERT_WARRIOR_TEXTURES = new ResourceLocation("roba:textures/entity/skeleton/desert_warrior.png");

    public RenderDesertWarrior(RenderManager renderManagerIn)
    {
        // The model built here casts entities to AbstractSkeleton, so this renderer depends on
        // EntityDesertWarrior being one.
        super(renderManagerIn, new ModelDesertWarrior(), 0.5F);
    }

	@Override
	public void func_82422_c()
    {
		GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDesertWarrior entity)
    {
        return DESERT_WARRIOR_TEXTURES;
    }
}
