// Stand-in for Minecraft 1.12.2 (the host's part): the start. It loads the mods as Forge does on the client, prints what they registered,
// then reads commands from standard input, one a line, standing in for the player and the server console.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	private final PrintStream out;

	public Main(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws IOException {
		Main main = new Main(System.out);
		main.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			main.run(line);
	}

	public void start() {
		Loader.instance().loadMods();
		for (ModContainer mod : Loader.instance().getActiveModList()) {
			out.println("Loaded mod " + mod.getModId());
			for (EntityEntry entry : ofMod(ForgeRegistries.ENTITIES, mod)) {
				EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
				out.printf("entity %s: network id %d, tracker range %d, frequency %d, velocity %b, egg %d %d%n", entry.getRegistryName(), registration.getModEntityId(),
						registration.getTrackingRange(), registration.getUpdateFrequency(), registration.sendsVelocityUpdates(), entry.getEgg().field_75611_b,
						entry.getEgg().field_75612_c);
			}
			for (Biome biome : ofMod(ForgeRegistries.BIOMES, mod))
				out.println("biome " + biome.getRegistryName() + ": " + biome.func_185359_l());
			for (Item item : ofMod(ForgeRegistries.ITEMS, mod))
				out.println("item " + item.getRegistryName() + ": " + I18n.func_74838_a(item.func_77658_a() + ".name"));
			for (Block block : ofMod(ForgeRegistries.BLOCKS, mod))
				out.println("block " + block.getRegistryName() + ": " + block.func_149732_F());
			for (SoundEvent sound : ofMod(ForgeRegistries.SOUND_EVENTS, mod))
				out.println("sound " + sound.getRegistryName());
			if (OBJLoader.INSTANCE.accepts(new ResourceLocation(mod.getModId(), "models/block/model.obj")))
				out.println("OBJ models: domain " + mod.getModId());
		}
		for (int dim = 1; dim < 256; dim++) {
			DimensionType type = DimensionManager.isDimensionRegistered(dim) ? DimensionManager.getProviderType(dim) : null;
			if (type != null)
				out.println("dimension " + type.func_186068_a() + ": " + type.func_186065_b());
		}
	}

	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry, ModContainer mod) {
		return registry.getValuesCollection().stream().filter(value -> value.getRegistryName().func_110624_b().equals(mod.getModId())).collect(Collectors.toList());
	}

	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		switch (args[0]) {
			case "" :
				break;
			default :
				out.println("Unknown command: " + args[0]);
		}
	}
}
