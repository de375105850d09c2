/*
 * Registers a zombie-based mob that spawns in plains and through dungeon spawners, carrying a
 * main-hand item plus head and chest items. Its only AI tasks are melee, wandering, idle looking
 * and swimming. initElements queues the entity entry builder, and init adds natural and dungeon
 * spawning. The client-only preInit binds a biped renderer that uses the invisible.png body
 * texture with an armour layer on top. EntityCustom sets its flags and equipment in the
 * constructor and overrides AI, sounds and attributes. Unlike the possessed armor it has no boss
 * bar and no damage filter.
 */
package net.mcreator.epicnessmoremobs.entity;

import net.mcreator.epicnessmoremobs.ElementsEpicnessMoreMobsMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEpicnessMoreMobsMod.ModElement.Tag
public class EntityReaperwraith extends ElementsEpicnessMoreMobsMod.ModElement {
	/**
	 * Paired with the reaperwraith resource location in initElements, and distinct from 45 and 31
	 * used by the other entities here.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityReaperwraith(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Deferred inside a supplier like the other elements. The tracker settings match the other
		// mobs, and only the two packed egg colour ints differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epicness_more_mobs", "reaperwraith"), ENTITYID).name("reaperwraith")
				.tracker(64, 3, true).egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only plains receives natural spawns for this mob.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 15, in groups of exactly one, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to dungeon spawner selection with weight 180. The string must match the
		// registry name built in initElements (epicness_more_mobs plus reaperwraith), or the
		// dungeon entry would point at a different id.
		DungeonHooks.addDungeonMob(new ResourceLocation("epicness_more_mobs:reaperwraith"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same rendering setup as the possessed armor: invisible.png as the body texture, with an
		// armour layer of 0.5f inner and 1.0f outer biped models drawn on top.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epicness_more_mobs:textures/invisible.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
			// Only the main hand, head and chest slots are set here. Off hand, legs and feet are
			// not touched by this constructor.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			// The three-argument ItemStack constructor is used here, so its third value 1 is the
			// item metadata and selects a variant of that item.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same task priorities as the possessed armor, minus the leap task. The hurt-by-target
			// task again sits on the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's values are overwritten with 0, 0.25, 10 and 0 for the same four
			// attributes the other mobs set. Each one is skipped when its lookup returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
