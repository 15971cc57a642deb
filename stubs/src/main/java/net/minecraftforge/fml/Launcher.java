// Host stand-in, not Minecraft or Forge: the launcher, which loads the mod on one side as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<Item>();
	/** The mod being loaded; names without a domain take its id. */
	public static String activeModId = "minecraft";

	/** Takes the side, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		Object mod = load(side);
		print(side, mod.getClass().getAnnotation(Mod.class));
	}

	/** Finds the @Mod class in a class-path folder and loads it on the side; returns the mod's instance. */
	public static Object load(Side side) throws Exception {
		// Looks only in file folders on the class path, never in jars, and loads the first @Mod
		// class it meets, where Forge loads every mod it finds.
		for (URL folder : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if ("file".equals(folder.getProtocol()))
				for (Class<?> type : classesMarked(Paths.get(folder.toURI()), Mod.class))
					if (type.isAnnotationPresent(Mod.class))
						return load(side, type, Paths.get(folder.toURI()));
		throw new IllegalStateException("No @Mod class in the class path's folders");
	}

	private static Object load(Side side, Class<?> modClass, Path root) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
		}
		for (Class<?> type : classesMarked(root, Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				MinecraftForge.EVENT_BUS.register(type);
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ITEMS));
		callHandlers(instance, new FMLPreInitializationEvent());
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(instance, new FMLInitializationEvent());
		callHandlers(instance, new FMLPostInitializationEvent());
		// Reads the language file into I18n on both sides, though Minecraft keeps that class to
		// the client.
		InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang");
		if (lang != null)
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
				reader.lines().filter(line -> line.contains("=") && !line.startsWith("#"))
						.forEach(line -> I18n.TRANSLATIONS.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
			}
		return instance;
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** The classes under the folder whose class file names the annotation, loaded without being initialised. */
	private static List<Class<?>> classesMarked(Path root, Class<?> annotation) throws Exception {
		String descriptor = "L" + annotation.getName().replace('.', '/') + ";";
		List<Class<?>> found = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					found.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
				}
		}
		return found;
	}

	private static void print(Side side, Mod mod) {
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") " + mod.version() + " on the " + side.name().toLowerCase() + " side");
		System.out.println("Blocks: " + BLOCKS.getValues().stream().map(Block::getRegistryName).collect(Collectors.toList()));
		System.out.println("Items: " + ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList()));
		for (Map.Entry<ResourceLocation, EntityRegistry.Registration> entity : EntityRegistry.ENTITIES.entrySet())
			System.out.println("Entity " + entity.getKey() + ": " + entity.getValue());
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> tile : TileEntity.REGISTRY.entrySet())
			System.out.println("Tile entity " + tile.getKey() + ": " + tile.getValue().getName());
		GameRegistry.SMELTING.forEach((input, result) -> System.out.println("Smelting " + input + " -> " + result[0] + ", " + result[1] + " xp"));
		System.out.println("World generators: " + GameRegistry.WORLD_GENERATORS.stream().map(generator -> generator.getClass().getName()).collect(Collectors.toList()));
		System.out.println("Loot tables: " + LootTableList.REGISTERED);
		if (side != Side.CLIENT)
			return;
		for (Map.Entry<Class<? extends net.minecraft.entity.Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet())
			System.out.println("Entity renderer " + factory.getKey().getSimpleName() + ": " + factory.getValue().createRenderFor(Minecraft.func_71410_x().getRenderManager()).getClass().getSuperclass().getName());
		ClientRegistry.TILE_RENDERERS.forEach((tile, renderer) -> System.out.println("Tile renderer " + tile.getSimpleName() + ": " + renderer.getClass().getName()));
		ModelLoader.ITEM_MODELS.forEach((item, models) -> System.out.println("Item model " + item.getRegistryName() + ": " + models));
	}
}
