// Host stand-in, not Minecraft or Forge: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Has no cancel flag or result, unlike Forge's Event.
 */
public class Event {
}
