// Stand-in for Minecraft 1.12.2: a piece of armour, worn in one slot.
package net.minecraft.item;

import java.util.Locale;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final EntityEquipmentSlot armorType;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.armorType = equipmentSlotIn;
		// Minecraft also sets durability from the material and slot, while here it stays zero.
		this.field_77777_bU = 1;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return armorType;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public enum ArmorMaterial {
		CHAIN("chainmail"), IRON("iron"), DIAMOND("diamond");

		private final String name;

		ArmorMaterial(String name) {
			this.name = name;
		}

		public String func_179242_c() {
			return name.toLowerCase(Locale.ROOT);
		}
	}
}
