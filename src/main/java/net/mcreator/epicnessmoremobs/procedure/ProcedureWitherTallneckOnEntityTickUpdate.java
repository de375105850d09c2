package net.mcreator.epicnessmoremobs.procedure;

import java.util.HashMap;

import net.mcreator.epicnessmoremobs.ElementsEpicnessMoreMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEpicnessMoreMobsMod.ModElement.Tag
public class ProcedureWitherTallneckOnEntityTickUpdate extends ElementsEpicnessMoreMobsMod.ModElement {
	public ProcedureWitherTallneckOnEntityTickUpdate(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WitherTallneckOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1, false, false));
	}
}
