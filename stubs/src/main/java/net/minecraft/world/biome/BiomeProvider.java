// Stand-in for Minecraft 1.12.2: the biome at each place. With no world generation here, every place is plains.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	}
}
