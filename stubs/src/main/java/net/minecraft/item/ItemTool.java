// Host stand-in, not Minecraft or Forge: a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage, attackSpeed;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		this.attackSpeed = attackSpeed;
		// No tools creative tab is set, unlike vanilla.
		func_77656_e(material.maxUses);
	}
}
