// Host stand-in, not Minecraft or Forge: the spider model, plain here.
package net.minecraft.client.model;

/**
 * Minecraft's spider model has parts; this one has none.
 */
public class ModelSpider extends ModelBase {
}
