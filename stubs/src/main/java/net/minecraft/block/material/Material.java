// Host stand-in, not Minecraft or Forge: what a block is made of.
package net.minecraft.block.material;

/**
 * Holds no properties here.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
