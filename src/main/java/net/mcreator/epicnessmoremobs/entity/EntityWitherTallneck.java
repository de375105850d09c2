/*
 * Registers a mob whose entity class extends EntitySpider and supplies its client model, following
 * the same three-stage registration as the other mob element: an entry builder in initElements, a
 * MONSTER spawn entry in init, and a client-only renderer in preInit. EntityCustom changes AI
 * tasks, sounds and four base attribute values, and refuses two kinds of damage. On its
 * initial-spawn setup it also hands itself to ProcedureWitherTallneckOnEntityTickUpdate through a
 * one-entry map. The model tilts its body once in the constructor and rewrites four limb x angles
 * each frame.
 */
package net.mcreator.epicnessmoremobs.entity;

import java.util.HashMap;

import net.mcreator.epicnessmoremobs.ElementsEpicnessMoreMobsMod;
import net.mcreator.epicnessmoremobs.procedure.ProcedureWitherTallneckOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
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
public class EntityWitherTallneck extends ElementsEpicnessMoreMobsMod.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityWitherTallneck(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Deferred builder for the "wither_tallneck" entry with id 25; tracker(64, 3, true) gives
		// range, update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("epicness_more_mobs", "wither_tallneck"), ENTITYID).name("wither_tallneck").tracker(64, 3, true)
				.egg(-14935012, -13224394).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};

		// Weight 16, with group sizes fixed at one, in the single biome looked up by the name
		// "hell".
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; RenderLiving draws ModelWither_Tallneck with shadow size 0.5f
		// and the texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelWither_Tallneck(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("epicness_more_mobs:textures/wither_tallneck.png");
			}
		});
	}
	/**
	 * Spider-based entity; the constructor passes fixed values to the inherited fields and
	 * methods: 0.6 and 1.8, 5, true and false.
	 */
	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Added after super's tasks, so the spider's own tasks remain registered alongside
			// these five at priorities 1 to 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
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
			// Damage is refused when func_76364_f returns an EntityPotion, and also for the
			// field_76369_e source. In either case super is never reached, so no inherited damage
			// handling runs.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// super runs first and its return value is passed back unchanged; the procedure only
			// receives this entity under the key "entity".
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			ProcedureWitherTallneckOnEntityTickUpdate.executeProcedure(dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null-guarded base values 0, 0.3, 25 and 8, written after the inherited defaults from
			// super.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	/**
	 * Eight top-level parts, with no child parts; left_arm and right_arm have pivots but no boxes.
	 */
	public static class ModelWither_Tallneck extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bb_main;

		public ModelWither_Tallneck() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -20.0F, -1.0F, 8, 8, 8, 0.0F, false));

			this.headwear = new ModelRenderer(this);
			this.headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.3054 rad is about -17.5 degrees (17.5 × π / 180 ≈ 0.3054). It is set once, and
			// func_78087_a never rewrites the body's angles.
			setRotationAngle(this.body, -0.3054F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 16, 16, -4.0F, 0.0F, 2.0F, 8, 12, 4, 0.0F, false));

			this.left_arm = new ModelRenderer(this);
			this.left_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			this.right_arm = new ModelRenderer(this);
			this.right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			this.left_leg = new ModelRenderer(this);
			this.left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, true));

			this.right_leg = new ModelRenderer(this);
			this.right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));

			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 2x12x2 boxes stacked at y -30 and -42 from a pivot at y 24, forming one 24-unit
			// column from y -18 to 6 in model space.
			this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 16, -1.0F, -30.0F, 3.0F, 2, 12, 2, 0.0F, true));
			this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 16, -1.0F, -42.0F, 3.0F, 2, 12, 2, 0.0F, true));
		}

		/**
		 * Draws every top-level part at the given scale; parts without boxes contribute nothing.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			headwear.func_78785_a(scale);
			body.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Same swing as the other model: arm arguments differ by π, leg terms differ in sign,
			// and all are scaled by limbSwingAmount. With limbSwingAmount 0.5 and limbSwing 0, the
			// left arm and right leg get 0.5 times the function at 0, and the left leg gets the
			// negative of that.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
