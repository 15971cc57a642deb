/*
 * Registers five loot table locations in the "roba" namespace with LootTableList once, when the
 * class is first loaded. The locations it returns are kept in constants for entity drops and chest
 * contents.
 */
package nameless.roba.client.core.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	public static final ResourceLocation ENTITIES_BLACK_SPIDER = LootTableList.func_186375_a(new ResourceLocation("roba", "entities/black_spider"));
	public static final ResourceLocation ENTITIES_BLACK_QUEEN = LootTableList.func_186375_a(new ResourceLocation("roba", "entities/black_queen"));
	public static final ResourceLocation ENTITIES_DESERT_WARRIOR = LootTableList.func_186375_a(new ResourceLocation("roba", "entities/desert_warrior"));
	
	/**
	 * The chest tables use the "chest/" path prefix, where the entity tables above use
	 * "entities/".
	 */
	public static final ResourceLocation CHEST_CAREER = LootTableList.func_186375_a(new ResourceLocation("roba", "chest/career"));
	public static final ResourceLocation CHEST_CAREER_HIDDEN = LootTableList.func_186375_a(new ResourceLocation("roba", "chest/career_hidden"));
}
