// Stand-in for Minecraft 1.12.2: a dimension's blocks (air where none is set; no chunks, no generation) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	protected World(WorldProvider providerIn, boolean client) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
		providerIn.func_76558_a(this);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		// Minecraft returns false outside the height limits or when nothing changes, while here
		// the result is always true.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public BlockPos func_175672_r(BlockPos pos) {
		// Minecraft also passes over leaves and foliage here, while this stub stops at the first
		// block whose material blocks movement.
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76230_c())
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		entityIn.field_71093_bK = field_73011_w.getDimension();
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		field_72996_f.remove(entityIn);
	}
}
