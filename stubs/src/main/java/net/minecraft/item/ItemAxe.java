// Host stand-in, not Minecraft or Forge: an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/** The damage given is the axe's whole attack damage. */
	public ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage - material.attackDamage, speed, material);
	}
}
