package net.mcreator.epicnessmoremobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void loadingTheModRegistersItsContent() {
		Loader.instance().loadMods();
		assertEquals(21, ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(e -> e.getRegistryName().func_110624_b().equals("epicness_more_mobs")).count());
		EntityRegistry.EntityRegistration eater = EntityRegistry.instance()
				.lookupModSpawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("epicness_more_mobs:eater")).getEntityClass(), false);
		assertEquals(39, eater.getModEntityId());
		assertEquals(64, eater.getTrackingRange());
		assertEquals(3, eater.getUpdateFrequency());
		assertTrue(eater.sendsVelocityUpdates());
		assertEquals("eater", ForgeRegistries.ENTITIES.getValue(new ResourceLocation("epicness_more_mobs:eater")).getName());
		assertEquals(-1507584, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("epicness_more_mobs:eater")).getEgg().field_75612_c);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("epicness_more_mobs:gold_biome")));
		assertEquals("item.gold_dimension", ForgeRegistries.ITEMS.getValue(new ResourceLocation("epicness_more_mobs:gold_dimension")).func_77658_a());
		assertEquals("Gold Dimension Portal", ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epicness_more_mobs:gold_dimension_portal")).func_149732_F());
		assertEquals("[eaterambient, eaterdies, eaterhurts]", ForgeRegistries.SOUND_EVENTS.getValuesCollection().stream()
				.filter(s -> s.getRegistryName().func_110624_b().equals("epicness_more_mobs")).map(s -> s.getRegistryName().func_110623_a()).sorted()
				.collect(Collectors.toList()).toString());
		assertEquals("gold_dimension", DimensionManager.getProviderType(2).func_186065_b());
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("epicness_more_mobs:models/x.obj")));
	}
}
