/*
 * Registers three mob classes with Forge, each with a "roba:" registry name, a numeric id from
 * LibMisc, and two spawn egg colours.
 */
package nameless.roba.common.init;

import nameless.roba.ReignOfBeasts;
import nameless.roba.common.entity.skeleton.EntityDesertWarrior;
import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.entity.spider.EntityBlackSpider;
import nameless.roba.common.lib.LibMisc;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

	public static void registerEntities(){
		registerEntity("black_spider", EntityBlackSpider.class, LibMisc.ENTITIES_BLACK_SPIDER, 98, 8683382, 1843483);
		registerEntity("black_queen",EntityBlackQueen.class,LibMisc.ENTITIES_BLACK_QUEEN,98,8683382,9569541);
		registerEntity("desert_warrior", EntityDesertWarrior.class, LibMisc.ENTITIES_DESERT_WARRIOR, 98, 14671033, 14529869);
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		// The name is used both after "roba:" and as the plain entity name; tracking range is
		// passed through, update frequency is fixed at 1, velocity updates are sent, and the last
		// two numbers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("roba:" + name), entity, name, id, ReignOfBeasts.instance, range, 1, true, color1, color2);
	}
}
