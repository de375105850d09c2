// Stand-in for Minecraft 1.12.2: an attribute whose values are kept within a range.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.math.MathHelper;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		// Minecraft rejects a minimum above the maximum or a default outside them, while this stub
		// checks nothing.
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111109_a(double value) {
		return MathHelper.func_151237_a(value, minimumValue, maximumValue);
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
