// Stand-in of Minecraft 1.11.2's IAttributeInstance for building and testing the mod; written from the mod's calls, not the host's code.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double field_111132_f;

	public IAttributeInstance(IAttribute attribute) {
		this.field_111132_f = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	/** The value with no modifiers, which is the base value. */
	public double func_111126_e() {
		// Never clamped here; Minecraft clamps the value to the attribute's range.
		return field_111132_f;
	}
}
