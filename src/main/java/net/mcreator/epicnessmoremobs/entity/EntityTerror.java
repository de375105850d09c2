/*
 * Registers a hostile zombie-based mob that flies. initElements and init set up its entity entry
 * and spawn rules, and on the client preInit binds a renderer that draws ModelTerror with one
 * texture. EntityCustom swaps in a flying navigator and move helper, removes the inherited
 * EntityAIMoveThroughVillage task, adds its own tasks including an airborne wander, and sets
 * func_189654_d to true again on every tick. ModelTerror builds a stack of boxes in its
 * constructor and spins the top cube over time in func_78087_a.
 */
package net.mcreator.epicnessmoremobs.entity;

import java.util.Random;

import net.mcreator.epicnessmoremobs.ElementsEpicnessMoreMobsMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityTerror extends ElementsEpicnessMoreMobsMod.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityTerror(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an entry, so the EntityEntry is only built when that
		// supplier is called. It pairs the terror registry name with ENTITYID, passes tracking
		// range 64, update interval 3 and velocity updates on, and gives the spawn egg two packed
		// color ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epicness_more_mobs", "terror"), ENTITYID)
				.name("terror").tracker(64, 3, true).egg(-1, -14869219).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))
		};
		// Spawn weight 15 with a group size of exactly one, since min and max are both 1, as a
		// MONSTER in the two biomes looked up by registry name above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs on the client only, as the annotation limits it. The anonymous
		// RenderLiving uses a new ModelTerror with a 0.5 shadow size and returns the same texture
		// for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTerror(),
					0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epicness_more_mobs:textures/terror.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Both are replaced after super(world), so later movement requests go through
			// PathNavigateFlying and EntityFlyHelper, which steer in three dimensions rather than
			// along ground paths.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Must run first so the inherited tasks exist before removeIf filters them; calling
			// super afterwards would put the village task back.
			super.func_184651_r();
			// The zombie's village walking needs a ground navigator
			this.field_70714_bg.field_75782_a.removeIf(entry -> entry.field_75733_a instanceof EntityAIMoveThroughVillage);
			// Lower numbers take precedence when tasks conflict. These tasks are added alongside
			// whatever super registered, not in place of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes into the target task list, which is separate from the movement tasks. With
			// false and the empty class array, no allies are called for help and no attacker type
			// is excluded.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// A second wander task with speed 5 and a chance of 1 in 20 to start. It takes its
			// destination from the override below instead of a ground position.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 5, 20) {
				// Picks a random target point within 16 blocks on every axis, so the mob wanders in the air
				protected Vec3d func_190864_f() {
					Random randomGen = EntityCustom.this.func_70681_au();
					// nextFloat lies in [0, 1), so each offset lies in [-16, 16). For example,
					// 0.75 gives (1.5 - 1) * 16 = 8 blocks past the current x.
					double dir_x = EntityCustom.this.field_70165_t + ((randomGen.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((randomGen.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((randomGen.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		// Door breaking needs a ground navigator
		@Override
		public void func_146070_a(boolean enabled) {
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
				 return EnumCreatureAttribute.UNDEFINED;
			 }
		
		@Override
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

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body discards every fallDistance and damageMultiplier, so the superclass logic
		 * for them never runs.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets a new base value only if the superclass already registered it,
			// so a missing one is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// field_193334_e is added to the attribute map first because the next line looks it up
			// and sets it without a null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.25);
		}

		@Override
		public void func_70071_h_() {
			// Runs the full inherited tick, then sets the flag again so nothing during the tick
			// can leave it false.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * The empty body means the superclass handling of this y, ground flag, block state and
		 * position never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
			}
		
		/**
		 * Ignores its argument and always passes true upward, so any caller trying to clear the
		 * flag, superclass code included, has no effect.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	public static class ModelTerror extends ModelBase {
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;

		public ModelTerror() {
			// Texture sheet size that the u/v offsets given to each ModelBox below are mapped
			// against.
			field_78090_t = 64;
			field_78089_u = 64;

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x8x8 cube starting at (-4, -1, -4), so it is centered on x and z around the
			// pivot and spans y -1 to 7. This is the part that func_78087_a spins.
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -4.0F, -1.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(-8.0F, 4.0F, 0.0F);


			head3 = new ModelRenderer(this);
			head3.func_78793_a(10.0F, 4.0F, 0.0F);


			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);


			body2 = new ModelRenderer(this);
			body2.func_78793_a(-2.0F, 6.9F, -0.5F);
			// The spine is 2 wide, 10 tall and 3 deep, starting at the pivot at y 6.9. The three
			// 10x2x2 bars cross it at y offsets 1.5, 4 and 6.5, which are 2.5 apart, and all share
			// texture offset (24, 22).
			body2.field_78804_l.add(new ModelBox(body2, 0, 22, 1.0F, 0.0F, 0.0F, 2, 10, 3, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 24, 22, -3.0F, 1.5F, 0.5F, 10, 2, 2, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 24, 22, -3.0F, 4.0F, 0.5F, 10, 2, 2, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 24, 22, -3.0F, 6.5F, 0.5F, 10, 2, 2, 0.0F, false));

			body3 = new ModelRenderer(this);
			// Pivot y 16.9 is body2's 6.9 plus its 10-unit spine height, so this segment hangs
			// from the spine's lower end. The 0.48 radian tilt about x is about 27.5 degrees.
			body3.func_78793_a(-2.0F, 16.9F, -0.5F);
			setRotationAngle(body3, 0.48F, 0.0F, 0.0F);
			body3.field_78804_l.add(new ModelBox(body3, 12, 22, 1.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No part is added as a child of another, so each one is rendered here on its own at
			// the same scale, positioned by its own pivot.
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
			body3.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and are written straight into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The angle grows without bound as ageInTicks rises. Every 20 ticks add 1 radian, so a
			// full turn of 2π takes about 126 ticks.
			head1.field_78796_g = ageInTicks / 20f;
		}
	}
}
