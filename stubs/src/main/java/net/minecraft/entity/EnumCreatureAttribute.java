// Host stand-in, not Minecraft or Forge: the kind of creature.
package net.minecraft.entity;

/**
 * Minecraft also has ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
