/*
 * Binds renderers to three entity classes by giving RenderingRegistry one factory per class. Each
 * factory takes the RenderManager and builds a renderer. registerEntityRenders only stores these
 * factories, and each renderer is built when the registry calls createRenderFor.
 */
package nameless.roba.client.core.handler;

import nameless.roba.client.renderer.entity.RenderBlackQueen;
import nameless.roba.client.renderer.entity.RenderBlackSpider;
import nameless.roba.client.renderer.entity.RenderDesertWarrior;
import nameless.roba.common.entity.skeleton.EntityDesertWarrior;
import nameless.roba.common.entity.spider.EntityBlackQueen;
import nameless.roba.common.entity.spider.EntityBlackSpider;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {

	public static void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(EntityDesertWarrior.class, new IRenderFactory<EntityDesertWarrior>() {
			@Override
			public Render<? super EntityDesertWarrior> createRenderFor(RenderManager manager) {
				// Each call returns a new renderer, and the trailing {} makes it an anonymous
				// subclass of RenderDesertWarrior.
				return new RenderDesertWarrior(manager) {};
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityBlackSpider.class, new IRenderFactory<EntityBlackSpider>() {
			@Override
			public Render<? super EntityBlackSpider> createRenderFor(RenderManager manager) {
				// Same pattern as above: a new anonymous RenderBlackSpider subclass on every call.
				return new RenderBlackSpider(manager) {};
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityBlackQueen.class, new IRenderFactory<EntityBlackQueen>() {
			@Override
			public Render<? super EntityBlackQueen> createRenderFor(RenderManager manager) {
				// Same pattern again, this time for the queen's renderer.
				return new RenderBlackQueen(manager) {};
			}
		});
	}

}
