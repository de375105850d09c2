package net.mcreator.epicnessmoremobs;

import static net.mcreator.epicnessmoremobs.Start.assertPrinted;
import static net.mcreator.epicnessmoremobs.Start.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.epicnessmoremobs.entity.EntityBrightVillage;
import net.mcreator.epicnessmoremobs.entity.EntityEater;
import net.mcreator.epicnessmoremobs.entity.EntityStretcher;
import net.mcreator.epicnessmoremobs.procedure.ProcedureWitherTallneckOnEntityTickUpdate;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@Test
	void mobsSpawnInTheirBiomesAndDungeons() {
		String out = run("spawns hell", "spawns gold_biome", "spawns desert", "spawns desert_hills", "spawns mutated_desert", "spawns plains", "dungeon");
		assertPrinted(out, "spawn epicness_more_mobs:eater: weight 15, group 1-1", "spawn epicness_more_mobs:magma_slime: weight 20, group 4-4",
				"spawn epicness_more_mobs:golden_cow: weight 16, group 1-1", "spawn epicness_more_mobs:living_grass: weight 17, group 6-8",
				"dungeon mob minecraft:zombie: weight 200", "dungeon mob epicness_more_mobs:reaperwraith: weight 180",
				"dungeon mob epicness_more_mobs:living_grass: weight 180", "dungeon mob epicness_more_mobs:witherskullflying: weight 180");
		assertEquals(3, out.split("possessed_armor: weight 12", -1).length - 1, out);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == EntityStretcher.EntityCustom.class),
					biome.getRegistryName().toString());
	}

	@Test
	void mobsHaveTheirStatsEquipmentAndSounds() {
		String out = run("summon possessed_armor");
		assertPrinted(out, "#1 Possessed Armor: health 40.0/40.0, armor 20, speed 0.25, attack 10.0", "xp 50, immune to fire true",
				"head: minecraft:diamond_helmet x1", "mainhand: minecraft:diamond_sword x1", "offhand: minecraft:diamond_pickaxe x1", "drop none, boss true");
		assertEquals(6, out.split("x1, metadata").length - 1, out);
		assertPrinted(run("summon bright_village"), "#1 Bright Village: health 10.0/10.0, armor 0, speed 0.3, attack 3.0", "task 6: EntityAILeapAtTarget");
		EntityEater.EntityCustom bitten = new EntityEater.EntityCustom(DimensionManager.getWorld(0));
		assertTrue(new EntityBrightVillage.EntityCustom(DimensionManager.getWorld(0)).func_70652_k(bitten));
		assertEquals(67.0F, bitten.func_110143_aJ());
		assertPrinted(run("summon living_grass"), "#1 Living Grass", "immune to fire false", "head: minecraft:grass x1", "navigator PathNavigateClimber");
		assertPrinted(run("summon epicness_more_mobs:eater"), "#1 Eater: health 70.0/70.0, armor 20, speed 0.25, attack 19.0", "xp 16, immune to fire true",
				"size 1.0 x 2.7", "target task 3: EntityAIHurtByTarget", "boss false",
				"sounds: ambient epicness_more_mobs:eaterambient, hurt epicness_more_mobs:eaterhurts, death epicness_more_mobs:eaterdies");
	}

	@Test
	void mobsIgnoreTheirDamageSources() {
		String out = run("summon eater", "hurt 1 arrow 1", "hurt 1 potion 1", "hurt 1 fall 1", "hurt 1 cactus 1", "hurt 1 drown 1", "hurt 1 lightningBolt 1",
				"hurt 1 generic 1", "summon wither_tallneck", "hurt 2 potion 1", "hurt 2 drown 1", "hurt 2 arrow 1");
		for (String source : new String[]{"arrow", "potion", "fall", "cactus", "drown", "lightningBolt"})
			assertPrinted(out, "refused damage " + source + ": health 70.0/70.0");
		assertPrinted(out, "took damage generic: health 69.0/70.0", "refused damage potion: health 25.0/25.0", "refused damage drown: health 25.0/25.0",
				"took damage arrow: health 24.0/25.0");
	}

	@Test
	void flyingMobsHaveNoGravityNorFallDamage() {
		for (String mob : new String[]{"terror", "witherskullflying"}) {
			String out = run("summon " + mob, "tick 1", "fall 1 20");
			assertPrinted(out, "flying speed 0.25", "navigator PathNavigateFlying, move helper EntityFlyHelper", "ticked 1: no gravity true",
					"fell 20 blocks: health 20.0/20.0");
		}
		assertPrinted(run("summon stretcher", "tick 1", "fall 1 3", "fall 1 20"), "ticked 1: no gravity false", "fell 3 blocks: health 40.0/40.0",
				"fell 20 blocks: health 23.0/40.0");
	}

	@Test
	void possessedArmorShowsItsBossBarToTrackingPlayers() {
		String out = run("summon possessed_armor", "track 1", "hurt 1 generic 10", "tick 1", "untrack 1");
		assertPrinted(out, "boss bar Possessed Armor: RED, NOTCHED_12, 1.00", "ticked 1: no gravity false, health 30.0/40.0\nboss bar Possessed Armor: RED, NOTCHED_12, 0.75",
				"0.75\nboss bars: none");
		assertPrinted(run("summon eater", "track 1"), "boss bars: none");
	}

	@Test
	void witherTallneckSpawnsWithWither() {
		assertPrinted(run("summon wither_tallneck"), "effect effect.wither: 60 ticks, amplifier 1");
		PrintStream err = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(bytes, true));
		try {
			ProcedureWitherTallneckOnEntityTickUpdate.executeProcedure(new HashMap<>());
			HashMap<String, Object> notLiving = new HashMap<>();
			notLiving.put("entity", new EntityPotion(DimensionManager.getWorld(0)));
			ProcedureWitherTallneckOnEntityTickUpdate.executeProcedure(notLiving);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure WitherTallneckOnEntityTickUpdate!", bytes.toString().trim());
	}

	@Test
	void eachMobIsRenderedWithItsModelTextureAndLayers() {
		assertPrinted(run("render eater", "render possessed_armor", "render bright_village"),
				"renderer RenderLiving (anonymous), model ModelEater, texture epicness_more_mobs:textures/eater.png (found)\n  ModelEater: 4 boxes",
				"model ModelBiped, texture epicness_more_mobs:textures/invisible.png (found)\n  ModelBiped: 7 boxes\n  LayerHeldItem: 2 boxes\n  LayerBipedArmor (anonymous): 10 boxes",
				"model ModelVillager, texture epicness_more_mobs:textures/bright_villager.png (found)");
		ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("epicness_more_mobs"))
				.forEach(entry -> assertFalse(run("render " + entry.getRegistryName()).contains("(missing)"), entry.getRegistryName().toString()));
	}
}
