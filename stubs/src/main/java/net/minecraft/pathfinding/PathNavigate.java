// Host stand-in, not Minecraft or Forge: a navigator; it finds no path, only records the entity and speed it was last asked to move to.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	public Entity lastTarget;
	public double lastSpeed;

	public PathNavigate(EntityLiving entity, World world) {
	}

	public boolean func_75497_a(Entity target, double speed) {
		lastTarget = target;
		lastSpeed = speed;
		// Always true; vanilla returns false when no path to the entity is found.
		return true;
	}
}
