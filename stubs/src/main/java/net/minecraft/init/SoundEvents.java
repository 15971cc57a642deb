// Host stand-in, not Minecraft or Forge: the sounds that the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Each sound is built directly here, not fetched from the sound registry as in Minecraft, where an
 * unregistered name throws.
 */
public class SoundEvents {
	public static final SoundEvent field_187817_fK = new SoundEvent(new ResourceLocation("entity.spider.ambient"));
	public static final SoundEvent field_187819_fL = new SoundEvent(new ResourceLocation("entity.spider.death"));
	public static final SoundEvent field_187821_fM = new SoundEvent(new ResourceLocation("entity.spider.hurt"));
	public static final SoundEvent field_187823_fN = new SoundEvent(new ResourceLocation("entity.spider.step"));
	public static final SoundEvent field_187854_fc = new SoundEvent(new ResourceLocation("entity.skeleton.ambient"));
	public static final SoundEvent field_187856_fd = new SoundEvent(new ResourceLocation("entity.skeleton.death"));
	public static final SoundEvent field_187864_fh = new SoundEvent(new ResourceLocation("entity.skeleton.hurt"));
	public static final SoundEvent field_187868_fj = new SoundEvent(new ResourceLocation("entity.skeleton.step"));
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
