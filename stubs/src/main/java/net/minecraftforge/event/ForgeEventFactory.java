// Host stand-in, not Minecraft or Forge: reads the mobGriefing game rule.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {
	/**
	 * Posts no event and ignores the entity, unlike Forge, where handlers can override the rule.
	 */
	public static boolean getMobGriefingEvent(World world, Entity entity) {
		return world.getGameRules().getBoolean("mobGriefing");
	}
}
