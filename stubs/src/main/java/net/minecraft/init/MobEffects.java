// Stand-in for Minecraft 1.12.2: the vanilla effects that are named.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_82731_v = Potion.field_188414_b.func_82594_a(new ResourceLocation("wither"));
}
