// Host stand-in, not Minecraft or Forge: the model of each block state.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.IBakedModel;

public class BlockModelShapes {
	/** A model that knows only its state. */
	public static final class StateModel implements IBakedModel {
		public final IBlockState state;

		StateModel(IBlockState state) {
			this.state = state;
		}
	}

	public IBakedModel func_178125_b(IBlockState state) {
		// A new model each call; Minecraft returns its registered one.
		return new StateModel(state);
	}
}
