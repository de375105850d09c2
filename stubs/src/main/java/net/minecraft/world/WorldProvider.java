// Stand-in for Minecraft 1.12.2: what makes a dimension what it is: its type and its biomes.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		// Minecraft builds the biome provider from the world's type and settings, but this stub
		// ignores them and always makes a plain BiomeProvider.
		this.field_76578_c = new BiomeProvider();
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.func_180631_a(pos);
	}
}
