// Host stand-in, not Minecraft or Forge: draws nothing; it records the last model it was asked to draw.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;

public class BlockModelRenderer {
	public IBakedModel lastModel;

	public void func_178266_a(IBakedModel model, IBlockState state, float brightness, boolean applyDiffuse) {
		// Only records the model; Minecraft draws it.
		lastModel = model;
	}
}
