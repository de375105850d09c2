package net.mcreator.epicnessmoremobs;

import static net.mcreator.epicnessmoremobs.Start.assertPrinted;
import static net.mcreator.epicnessmoremobs.Start.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockPortal;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;

class GoldDimensionTest {
	// setblock commands for a frame around an inside of width x height, its bottom left inside corner at x y z, along x (or z)
	private static List<String> frame(String block, int x, int y, int z, int width, int height, boolean alongX) {
		List<String> commands = new ArrayList<>();
		for (int i = -1; i <= width; i++)
			for (int h = -1; h <= height; h++)
				if ((i == -1 || i == width) != (h == -1 || h == height))
					commands.add("setblock " + (alongX ? x + i : x) + " " + (y + h) + " " + (alongX ? z : z + i) + " " + block);
		return commands;
	}

	private static String play(List<String> commands, String... more) {
		List<String> all = new ArrayList<>(commands);
		all.addAll(java.util.Arrays.asList(more));
		return run(all.toArray(new String[0]));
	}

	@Test
	void goldBiomeHasItsProperties() {
		assertEquals("biome Gold Biome: temperature 0.5, rainfall 0.5, base height 0.1, height variation 0.2, water colour -1024\n"
				+ "  top minecraft:gold_block, filler minecraft:gold_block\n"
				+ "  per chunk: trees 1, flowers 4, grass 4, mushrooms 0, big mushrooms 0, reeds 0, cacti 0, sand 0, gravel 0\n"
				+ "  sky colour -14080, tree WorldGenTrees\n"
				+ "  spawns: monster 6, creature 0, water creature 0, cave creature 0\n", run("biome epicness_more_mobs:gold_biome"));
	}

	@Test
	void theGoldDimensionItemLightsAGoldFrame() {
		assertPrinted(play(frame("gold_block", 1, 101, 10, 2, 3, true), "use gold_dimension 1 100 10 up", "use gold_dimension 0 102 10 east"),
				"SUCCESS, damage 1/64, portal blocks around 6", "SUCCESS, damage 2/64, portal blocks around 6");
		assertPrinted(play(frame("gold_block", 40, 101, 40, 3, 4, false), "use gold_dimension 40 100 41 up"), "SUCCESS, damage 1/64, portal blocks around 12");
		assertEquals(EnumFacing.Axis.Z, DimensionManager.getWorld(0).func_180495_p(new BlockPos(40, 101, 41)).func_177229_b(BlockPortal.field_176550_a));
		assertPrinted(play(frame("gold_block", 300, 101, 300, 21, 21, true), "use gold_dimension 320 122 300 down"), "portal blocks around 441");
		assertPrinted(play(frame("stone", 80, 101, 80, 2, 3, true), "use gold_dimension 80 100 80 up", "use gold_dimension 120 100 120 up"),
				"SUCCESS, damage 1/64, portal blocks around 0", "SUCCESS, damage 2/64, portal blocks around 0");
		List<String> broken = frame("gold_block", 160, 101, 160, 1, 3, true);
		broken.addAll(frame("gold_block", 170, 101, 160, 2, 2, true));
		broken.addAll(frame("gold_block", 180, 101, 160, 2, 3, true));
		broken.addAll(frame("gold_block", 190, 101, 160, 2, 3, true));
		broken.addAll(frame("gold_block", 200, 101, 160, 2, 3, true));
		broken.addAll(frame("gold_block", 210, 101, 160, 2, 3, true));
		broken.addAll(frame("gold_block", 220, 101, 160, 2, 3, true));
		broken.addAll(frame("gold_block", 160, 101, 230, 22, 3, true));
		broken.addAll(frame("gold_block", 240, 101, 160, 2, 22, true));
		broken.add("setblock 221 103 160 stone");
		assertTrue(broken.remove("setblock 179 102 160 gold_block") && broken.remove("setblock 192 103 160 gold_block") && broken.remove("setblock 201 104 160 gold_block")
				&& broken.remove("setblock 211 100 160 gold_block"));
		String out = play(broken, "use gold_dimension 160 100 160 up", "use gold_dimension 170 100 160 up", "use gold_dimension 180 100 160 up",
				"use gold_dimension 190 100 160 up", "use gold_dimension 200 100 160 up", "use gold_dimension 210 100 160 up",
				"use gold_dimension 220 100 160 up", "use gold_dimension 160 100 230 up", "use gold_dimension 240 100 160 up");
		assertEquals(9, out.split("portal blocks around 0").length - 1, out);
	}

	@Test
	void walkingIntoThePortalTravelsToTheGoldDimensionAndBack() {
		List<String> commands = frame("gold_block", 1, 101, 250, 2, 3, true);
		commands.add("use gold_dimension 1 100 250 up");
		commands.add("walk 1 101 250");
		commands.addAll(frame("gold_block", 1, 11, 250, 2, 3, true));
		commands.add("use gold_dimension 1 10 250 up");
		commands.add("walk 2 12 250");
		String out = run(commands.toArray(new String[0]));
		assertPrinted(out, "dimension 2 (gold_dimension), position 1.5 ", "250.5, biome epicness_more_mobs:gold_biome",
				"dimension 0 (overworld), position 2.5 105.0 250.5, biome minecraft:plains");
	}
}
