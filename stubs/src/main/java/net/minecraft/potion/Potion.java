// Stand-in for Minecraft 1.12.2: a kind of status effect.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private String name = "";

	/**
	 * Both arguments are ignored here, while Minecraft stores them.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	public String func_76393_a() {
		return name;
	}
}
