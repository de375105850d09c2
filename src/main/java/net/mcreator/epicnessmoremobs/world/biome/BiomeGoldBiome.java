/*
 * Registers one custom biome through the mod's element list. initElements queues a supplier that
 * builds BiomeGenCustom. Forge's ObjectHolder injection then fills the static biome field with the
 * instance registered under the matching name. BiomeGenCustom sets its properties in the
 * constructor, puts the same block state in two fields, sets decorator counts and empties four
 * inherited lists. On the client it also returns one constant colour whatever the temperature.
 */
package net.mcreator.epicnessmoremobs.world.biome;

import java.util.Random;

import net.mcreator.epicnessmoremobs.ElementsEpicnessMoreMobsMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEpicnessMoreMobsMod.ModElement.Tag
public class BiomeGoldBiome extends ElementsEpicnessMoreMobsMod.ModElement {
	@GameRegistry.ObjectHolder("epicness_more_mobs:gold_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeGoldBiome(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Nothing to do at init; all setup happens in initElements and the biome constructor.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Gold Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-1024).func_185400_d(0.2f).func_185410_a(0.5f));
			// This path matches the one in the ObjectHolder on biome; changing one without the
			// other leaves that field null.
			this.setRegistryName("gold_biome");
			// Both fields get the default state of the same block.
			this.field_76752_A = Blocks.field_150340_R.func_176223_P();
			this.field_76753_B = Blocks.field_150340_R.func_176223_P();
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			// Every count from here down is zero; only the three above keep non-zero values (1, 4
			// and 4).
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// These four inherited lists are emptied, so none of their earlier entries remain for
			// this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override

		public int func_76731_a(float temperature) {
			// The same value is returned for every temperature passed in.
			return -14080;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to the parent, so tree choice is unchanged from the base biome.
			return super.func_150567_a(rand);
		}
	}
}
