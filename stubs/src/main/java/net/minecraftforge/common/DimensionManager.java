// Stand-in for Forge 1.12.2: the registered dimensions, and a world for each, made on first use from its type's provider.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		// Only dimension 0 is registered here; Forge also registers -1 and 1.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		// Registering an id twice replaces it here; Forge throws instead.
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	public static void initDimension(int dim) {
		worlds.put(dim, new WorldServer(createProviderFor(dim)));
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}
}
