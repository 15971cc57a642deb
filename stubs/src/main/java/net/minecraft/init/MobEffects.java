// Host stand-in, not Minecraft or Forge: the potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76421_d = new Potion("slowness");
}
