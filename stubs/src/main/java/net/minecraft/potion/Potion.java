// Host stand-in, not Minecraft or Forge: a potion effect's kind.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
