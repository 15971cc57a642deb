package nameless.roba.common.core.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Each init method takes the matching Forge lifecycle event, so implementations are called in the
 * order preInit, init, postInit, each once per side.
 */
public interface IProxy
{
	/**
	 * Called during pre-initialization
	 */
	public void preInit(FMLPreInitializationEvent e);
	
	/**
	 * Called to init proxy specific stuff
	 */
	public void init(FMLInitializationEvent e);
	
	/**
	 * Called to handle some post-init action
	 */
	public void postInit(FMLPostInitializationEvent e);
	
	/**
	 * Simple rendering method for register models for items
	 */
	public void registerItemRenderer(Item item, int meta, String id);
	
	/**
	 * Register renderer for items with same name from different variants
	 */
	public void registerVariantRenderer(Item item, int meta, String id, String variant);
}
