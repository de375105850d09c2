/*
 * Registers a mob whose entity class extends EntityZombie and supplies its client model.
 * initElements queues a builder for the entity entry. init adds a MONSTER spawn entry for one
 * biome. preInit, on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelWither_Longarms with a single texture. EntityCustom adjusts AI tasks, damage handling,
 * sounds and four base attribute values; the model builds all its boxes once in its constructor
 * and afterwards only rewrites the x angles of four limbs before drawing.
 */
package net.mcreator.epicnessmoremobs.entity;

import net.mcreator.epicnessmoremobs.ElementsEpicnessMoreMobsMod;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityWitherLongarms extends ElementsEpicnessMoreMobsMod.ModElement {
	/**
	 * Passed to the entry builder as the numeric id next to the "wither_longarms" resource name.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityWitherLongarms(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the entry is only created when elements.entities is
		// processed; tracker(64, 3, true) gives tracking range, update interval and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epicness_more_mobs", "wither_longarms"), ENTITYID).name("wither_longarms").tracker(64, 3, true)
				.egg(-14935012, -13224394).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by the resource name "hell" from the biome registry, so spawning is
		// limited to that single biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};

		// Weight 14 with group size minimum and maximum both 1, so each spawn attempt yields
		// exactly one entity.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side because the renderer and model classes exist there only;
		// 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelWither_Longarms(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("epicness_more_mobs:textures/wither_longarms.png");
			}
		});
	}
	/**
	 * Inherits zombie behaviour and adds to or overrides it; the constructor writes inherited
	 * fields and calls inherited methods with fixed values: 0.6 and 1.8, 7, true and false.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited tasks stay registered and the five below are
			// added alongside them at priorities 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Only this entry goes into field_70715_bh; the other four go into field_70714_bg. The
			// empty Class array means no extra entity classes are passed to the task.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For this one source the hit is refused before super runs, so nothing in the
			// inherited damage path applies; every other source is handled by super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when the lookup returns non-null, so a missing
			// attribute is skipped instead of throwing. The base values set are 0, 0.25, 40 and
			// 13, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

	}

	/**
	 * Model of eight directly rendered parts; the two _r1 parts are children reached only through
	 * their arms.
	 */
	public static class ModelWither_Longarms extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer neck;

		public ModelWither_Longarms() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box is 8x8x8 starting at (-4, -13, -4), placing it above the body box,
			// which starts at y 0.
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -13.0F, -4.0F, 8, 8, 8, 0.0F, false));

			this.headwear = new ModelRenderer(this);
			this.headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true));

			// Added to left_arm with func_78792_a and never passed to func_78088_a, so it is drawn
			// only through left_arm and follows that arm's x angle.
			this.left_arm_r1 = new ModelRenderer(this);
			this.left_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			this.left_arm.func_78792_a(this.left_arm_r1);
			// 0.4363 rad is about 25 degrees (25 × π / 180 ≈ 0.4363), and the second arm segment
			// is tilted by this fixed angle.
			setRotationAngle(this.left_arm_r1, 0.4363F, 0.0F, 0.0F);
			// A second 2x12x2 box with the same texture offset (40, 16) as the upper arm, offset
			// 4.5 along z from the child's pivot.
			this.left_arm_r1.field_78804_l.add(new ModelBox(this.left_arm_r1, 40, 16, 4.0F, -12.0F, 4.5F, 2, 12, 2, 0.0F, true));

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 40, 16, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			this.right_arm_r1 = new ModelRenderer(this);
			this.right_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			this.right_arm.func_78792_a(this.right_arm_r1);
			setRotationAngle(this.right_arm_r1, 0.4363F, 0.0F, 0.0F);
			this.right_arm_r1.field_78804_l.add(new ModelBox(this.right_arm_r1, 40, 16, -6.0F, -12.0F, 4.5F, 2, 12, 2, 0.0F, true));

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, true));

			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));

			this.neck = new ModelRenderer(this);
			this.neck.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 2x12x2 box whose pivot sits at y 24 with a y offset of -34, spanning y from -10 to
			// 2 in model space, between the head and body boxes.
			this.neck.field_78804_l.add(new ModelBox(this.neck, 0, 16, -1.0F, -34.0F, 0.0F, 2, 12, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			// Each top-level part is drawn at the supplied scale; headwear has no boxes, so its
			// call adds no geometry.
			head.func_78785_a(scale);
			headwear.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			neck.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields directly; the constructor uses it only for the fixed tilt
		 * of the _r1 children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms use limbSwing × 0.6662 and the right arm adds π, so they swing opposite each
			// other. Legs use limbSwing × 1.0 with opposite signs. Every value is multiplied by
			// limbSwingAmount, so at 0 all four angles are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
