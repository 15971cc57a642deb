// Host stand-in, not Minecraft or Forge: a navigator for climbers.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateClimber extends PathNavigate {
	public PathNavigateClimber(EntityLiving entity, World world) {
		super(entity, world);
	}
}
