// Host stand-in, not Minecraft or Forge: a connection; none here.
package net.minecraft.network;

public class NetworkManager {
}
