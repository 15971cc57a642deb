// Host stand-in, not Minecraft or Forge: an entity's value of an attribute; no modifiers.
package net.minecraft.entity.ai.attributes;

public final class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		// Base value only; vanilla applies modifiers and clamps to the attribute's range.
		return baseValue;
	}
}
