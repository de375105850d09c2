// Stand-in for Minecraft/Forge 1.12.2: a kind of dimension (an enum in the game, to which Forge adds entries).
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String nameIn, Class<? extends WorldProvider> clazzIn) {
		this.name = nameIn;
		this.clazz = clazzIn;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}
}
