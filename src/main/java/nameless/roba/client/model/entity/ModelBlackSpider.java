package nameless.roba.client.model.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The black spider's model: the spider's shape.
 */
@SideOnly(Side.CLIENT)
public class ModelBlackSpider extends ModelSpider
{
}
