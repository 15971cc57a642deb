// Host stand-in, not Minecraft or Forge: a loading stage.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's, which offers the mod log and a suggested config file.
 */
public class FMLPreInitializationEvent {
}
