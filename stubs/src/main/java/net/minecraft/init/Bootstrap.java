// Stand-in for Minecraft 1.12.2: registers the vanilla sounds, blocks, items, effects and biomes that are named (biomes under 1.12.2's names, with default properties).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static final String[] BIOMES = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell", "sky",
			"frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "mushroom_island", "mushroom_island_shore", "beaches", "desert_hills",
			"forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach",
			"birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills",
			"extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "void", "mutated_plains", "mutated_desert",
			"mutated_extreme_hills", "mutated_forest", "mutated_taiga", "mutated_swampland", "mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge",
			"mutated_birch_forest", "mutated_birch_forest_hills", "mutated_roofed_forest", "mutated_taiga_cold", "mutated_redwood_taiga",
			"mutated_redwood_taiga_hills", "mutated_extreme_hills_with_trees", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa",
			"mutated_mesa_rock", "mutated_mesa_clear_rock"};
	private static boolean alreadyRegistered;

	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
		block("air", Material.field_151579_a);
		block("stone", Material.field_151576_e);
		block("grass", Material.field_151577_b);
		block("dirt", Material.field_151578_c);
		block("gold_block", Material.field_151573_f);
		block("obsidian", Material.field_151576_e);
		block("stonebrick", Material.field_151576_e);
		for (String name : new String[]{"iron_sword", "stone_sword", "diamond_sword", "diamond_pickaxe", "golden_sword", "skull", "banner"})
			ForgeRegistries.ITEMS.register(new Item().func_77655_b(name).setRegistryName(name));
		for (ItemArmor.ArmorMaterial material : ItemArmor.ArmorMaterial.values()) {
			armor(material, "helmet", EntityEquipmentSlot.HEAD);
			armor(material, "chestplate", EntityEquipmentSlot.CHEST);
			armor(material, "leggings", EntityEquipmentSlot.LEGS);
			armor(material, "boots", EntityEquipmentSlot.FEET);
		}
		ForgeRegistries.POTIONS.register(new Potion(true, 3484199) {
		}.func_76390_b("effect.wither").setRegistryName("wither"));
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)) {
			}.setRegistryName(name));
	}

	private static void block(String name, Material material) {
		// Minecraft gives stone bricks and the gold block other unlocalized names.
		Block block = new Block(material).func_149663_c(name).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
	}

	private static void armor(ItemArmor.ArmorMaterial material, String piece, EntityEquipmentSlot slot) {
		String name = material.func_179242_c() + "_" + piece;
		// Minecraft gives armour a render index by material and an unlocalized name unlike its
		// registry name, while here the index is zero.
		ForgeRegistries.ITEMS.register(new ItemArmor(material, 0, slot).func_77655_b(name).setRegistryName(name));
	}
}
