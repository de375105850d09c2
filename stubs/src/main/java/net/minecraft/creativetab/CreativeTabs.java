// Stand-in for Minecraft 1.12.2: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/**
	 * The label is dropped here; the game's tab keeps it.
	 */
	private CreativeTabs(String label) {
	}
}
