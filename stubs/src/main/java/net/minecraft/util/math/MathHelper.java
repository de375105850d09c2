// Stand-in for Minecraft 1.12.2: the maths helpers that are called.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This is exact, unlike Minecraft's table-based approximation.
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}

	public static double func_151237_a(double num, double min, double max) {
		return Math.max(min, Math.min(max, num));
	}
}
