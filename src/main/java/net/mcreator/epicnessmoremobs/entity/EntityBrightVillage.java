/*
 * Registers a villager-based mob element. The queued entity entry is keyed
 * epicness_more_mobs:bright_village, init adds spawns in a biome from the same namespace, and the
 * client-only preInit binds a villager-model renderer with a held-item layer. EntityCustom extends
 * EntityVillager, adds melee and leap tasks on top of the inherited ones, and overrides
 * func_70652_k to hurt its target by a value read from its own attribute. That override depends on
 * func_110147_ax making field_111264_e available and setting it to 3, so the two methods must stay
 * in step.
 */
package net.mcreator.epicnessmoremobs.entity;

import net.mcreator.epicnessmoremobs.ElementsEpicnessMoreMobsMod;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEpicnessMoreMobsMod.ModElement.Tag
public class EntityBrightVillage extends ElementsEpicnessMoreMobsMod.ModElement {
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public EntityBrightVillage(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Queued as a lambda so the entry is built only when the list's consumer invokes it; id 85
		// pairs with the key bright_village and the same tracker(64, 3, true) values the other
		// elements use.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("epicness_more_mobs", "bright_village"), ENTITYID)
				.name("bright_village").tracker(64, 3, true).egg(-994, -24832).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome key lives in this mod's own namespace and is resolved through
		// Biome.field_185377_q when init runs; addSpawn gives weight 16, groups of one, MONSTER
		// type.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("epicness_more_mobs:gold_biome"))};
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelVillager gets 0 as its argument; every entity this renderer draws uses
			// bright_villager.png.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epicness_more_mobs:textures/bright_villager.png");
				}
			};
			// The held-item layer is attached before the factory returns, so each renderer
			// instance it produces carries the layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			// Values set after super(world) replace whatever EntityVillager's constructor assigned
			// to the same members.
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super keeps EntityVillager's own tasks; the added ones are numbered 1 to 6, with
			// EntityAIHurtByTarget in field_70715_bh and the leap task (0.9f) last in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.9f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage passed is the float of field_111264_e's func_111126_e() (base 3 from
			// func_110147_ax) under DamageSource.func_76358_a(this), and the target's func_70097_a
			// result is returned unchanged; the attribute lookup has no null check.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		protected void func_110147_ax() {
			// super first, then null-guarded sets of 0, 0.3 and 10, so a missing attribute is
			// skipped rather than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Unlike the other three, field_111264_e goes through func_110140_aT().func_111150_b
			// before its guarded set of 3, which matters because func_70652_k reads it without a
			// guard.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
