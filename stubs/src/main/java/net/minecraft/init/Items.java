// Stand-in for Minecraft 1.12.2: the vanilla items that are named, as Bootstrap registered them.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151040_l = get("iron_sword");
	public static final Item field_151052_q = get("stone_sword");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151010_B = get("golden_sword");
	public static final Item field_151023_V = get("chainmail_chestplate");
	public static final Item field_151022_W = get("chainmail_leggings");
	public static final Item field_151029_X = get("chainmail_boots");
	public static final Item field_151030_Z = get("iron_chestplate");
	public static final Item field_151165_aa = get("iron_leggings");
	public static final Item field_151167_ab = get("iron_boots");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_151144_bL = get("skull");
	public static final Item field_179564_cE = get("banner");

	private static Item get(String name) {
		// Minecraft throws when the name is not registered or Bootstrap has not run, while this
		// stub returns whatever the registry gives.
		return Item.field_150901_e.func_82594_a(new ResourceLocation(name));
	}
}
