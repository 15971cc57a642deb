// Host stand-in, not Minecraft or Forge: a cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String damageType;
	public final Entity source;

	public DamageSource(String damageType, Entity source) {
		this.damageType = damageType;
		this.source = source;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// A plain DamageSource here; vanilla returns an EntityDamageSource.
		return new DamageSource("mob", mob);
	}
}
