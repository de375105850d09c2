// Stand-in for Minecraft 1.12.2: the vanilla blocks that are named, as Bootstrap registered them.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150349_c = get("grass");
	public static final Block field_150346_d = get("dirt");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150417_aV = get("stonebrick");

	/**
	 * An unregistered name gives null here, where the game throws IllegalStateException.
	 */
	private static Block get(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
	}
}
