// Stand-in for Minecraft 1.12.2: an attribute's base value, kept in its range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		this.genericAttribute = genericAttributeIn;
		this.baseValue = genericAttributeIn.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * This clamps only the base value; the game applies modifiers first, then clamps.
	 */
	@Override
	public double func_111126_e() {
		return genericAttribute.func_111109_a(baseValue);
	}
}
