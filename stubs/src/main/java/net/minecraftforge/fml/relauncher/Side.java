// Host stand-in, not Minecraft or Forge: the side: the client, or the dedicated server.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
