/*
 * Checks that every resource the loaded mod refers to exists on the test classpath under
 * /assets/roba/. It follows item models and blockstates down to the textures they name, then
 * checks translation keys, loot table files, entity textures from the registered render factories,
 * and the armour texture. read fails with the path as its message when a file is absent.
 */
package nameless.roba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import nameless.roba.client.core.handler.LootTableHandler;
import nameless.roba.common.entity.skeleton.EntityDesertWarrior;
import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.entity.spider.EntityBlackSpider;
import nameless.roba.common.init.BlockInit;
import nameless.roba.common.init.ItemInit;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Job 16: every model, blockstate, name, texture and loot table that the loaded mod names exists. */
public class ResourcesTest extends ModTest {
	private static String read(String path) {
		// The path is relative to the mod's asset folder, so callers pass paths such as
		// textures/blocks/x.png.
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/roba/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes the whole stream a single token; an empty file yields ""
			// instead of failing.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private static void assertTextures(String model) {
		// Matches only quoted roba:blocks/ or roba:items/ references made of word characters, so a
		// texture name with a slash or a hyphen is not checked.
		Matcher texture = Pattern.compile("\"roba:((blocks|items)/\\w+)\"").matcher(model);
		while (texture.find())
			read("textures/" + texture.group(1) + ".png");
	}

	@Test
	public void everyNamedResourceExists() {
		// Every model location registered for any meta must have its item model file, and that
		// model's textures must exist.
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.ITEM_MODELS.values())
			for (ModelResourceLocation model : models.values())
				assertTextures(read("models/item/" + model.getResourcePath() + ".json"));
		for (Block block : BlockInit.BLOCKS) {
			// Every quoted roba: name without a slash in a blockstate is read as a block model, so
			// such a name must always be a model.
			Matcher model = Pattern.compile("\"roba:(\\w+)\"").matcher(read("blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
			while (model.find())
				assertTextures(read("models/block/" + model.group(1) + ".json"));
		}
		for (Item item : ItemInit.ITEMS) {
			// The key is the stack's translation name plus .name, for example
			// tile.halite_block.name.
			String key = item.func_77667_c(new ItemStack(item)) + ".name";
			assertTrue(key, I18n.TRANSLATIONS.containsKey(key));
		}
		assertEquals("Halite Ore", I18n.func_135052_a("tile.ore_overworld_halite.name"));
		// The tab's name and the sword's tooltip key must be present as well.
		assertTrue(I18n.TRANSLATIONS.containsKey("itemGroup.roba") && I18n.TRANSLATIONS.containsKey("roba.sword.halite.desc"));

		assertNotNull(LootTableHandler.CHEST_CAREER);
		// Exactly five loot tables must be registered, and each must have a file at
		// loot_tables/<path>.json.
		assertEquals(5, LootTableList.REGISTERED.size());
		for (ResourceLocation table : LootTableList.REGISTERED)
			read("loot_tables/" + table.getResourcePath() + ".json");

		World world = world();
		for (Entity entity : new Entity[] {new EntityBlackSpider(world), new EntityBlackQueen(world), new EntityDesertWarrior(world)}) {
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(Minecraft.func_71410_x().getRenderManager());
			read(render.getTexture(entity).getResourcePath());
		}
		// The armour texture string becomes a ResourceLocation, whose path is relative to the
		// asset folder; the nulls are fine because HaliteArmor ignores them.
		read(new ResourceLocation(ItemInit.HELMET_HALITE.getArmorTexture(null, null, null, null)).getResourcePath());
	}
}
