// Stand-in for Minecraft 1.12.2: the six faces of a block.
package net.minecraft.util;

import java.util.Locale;

public enum EnumFacing {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public EnumFacing.Axis func_176740_k() {
		return x != 0 ? EnumFacing.Axis.X : y != 0 ? EnumFacing.Axis.Y : EnumFacing.Axis.Z;
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public String func_176610_l() {
		return name().toLowerCase(Locale.ROOT);
	}

	/**
	 * Only lower-case names match here; the game lower-cases the name first, so "Up" finds UP
	 * there.
	 */
	public static EnumFacing func_176739_a(String name) {
		for (EnumFacing facing : values())
			if (facing.func_176610_l().equals(name))
				return facing;
		return null;
	}

	public enum Axis {
		X, Y, Z
	}
}
