// Host stand-in, not Minecraft or Forge: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = 3.0F + material.attackDamage;
		// No combat creative tab is set, unlike vanilla.
		func_77656_e(material.maxUses);
	}
}
