// Host stand-in, not Minecraft or Forge: a vanilla creature, with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
