// Stand-in for Minecraft 1.12.2: the hands and the armour slots.
package net.minecraft.inventory;

import java.util.Locale;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public String func_188450_d() {
		return name().toLowerCase(Locale.ROOT);
	}
}
