// Host stand-in, not Minecraft or Forge: a part of a model: boxes and children; drawing does nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78800_c, rotationPointY, rotationPointZ;
	public boolean field_78806_j = true;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		boxes.add(new float[] {x, y, z, width, height, depth, scale});
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * This and render do nothing here; Minecraft's apply the rotation point and angles, and render
	 * draws.
	 */
	public void func_78794_c(float scale) {
	}

	public void render(float scale) {
	}
}
