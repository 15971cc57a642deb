// Host stand-in, not Minecraft or Forge: the one client object; its parts draw nothing.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * Never null in this stub; Minecraft's is null before the client is built.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return blockRenderer;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}
}
