// Host stand-in, not Minecraft or Forge: hands out the block model parts.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher {
	private final BlockModelShapes shapes = new BlockModelShapes();
	private final BlockModelRenderer renderer = new BlockModelRenderer();

	public BlockModelShapes func_175023_a() {
		return shapes;
	}

	public BlockModelRenderer func_175019_b() {
		return renderer;
	}
}
