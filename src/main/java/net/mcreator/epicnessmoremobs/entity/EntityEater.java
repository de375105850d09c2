/*
 * Registers a zombie-based mob element with its own box model. initElements queues the entity
 * entry, init adds spawns under the key hell, and the client-only preInit binds ModelEater with
 * the eater texture. EntityCustom adds melee, wander, look, swim and leap tasks beside the
 * inherited EntityZombie ones, sets four attributes, and refuses damage from arrows, potions and
 * four fixed DamageSource constants before passing all other damage to the base class. ModelEater
 * builds its parts once in its constructor; func_78088_a draws the top-level parts and
 * func_78087_a swings the two legs in opposition on each call.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityEater extends ElementsEpicnessMoreMobsMod.ModElement {
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityEater(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Built lazily inside the lambda; id 39 pairs with the key epicness_more_mobs:eater and
		// the name eater.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("epicness_more_mobs", "eater"), ENTITYID).name("eater")
				.tracker(64, 3, true).egg(-23748, -1507584).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns in the biome resolved for hell with weight 15, in groups of exactly one, as a
		// MONSTER.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each factory call returns a new RenderLiving holding its own new ModelEater, 0.5f
			// and the fixed eater.png texture.
			return new RenderLiving(renderManager, new ModelEater(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epicness_more_mobs:textures/eater.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// Values set after super(world) override what EntityZombie's constructor gave the same
			// members.
			super(world);
			func_70105_a(1f, 2.7f);
			field_70728_aV = 16;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super keeps EntityZombie's tasks; the added ones are numbered 1 to 6, ending with a
			// leap task at 0.5f.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds use keys in the mod's own namespace, each resolved
			// through SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("epicness_more_mobs:eaterambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("epicness_more_mobs:eaterhurts"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("epicness_more_mobs:eaterdies"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f() is tested by type first, so any EntityArrow or EntityPotion is
			// refused; instanceof yields false on null, so sources without that entity fall
			// through to the later checks.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare by reference against the shared DamageSource constants, so
			// only those exact instances are blocked and a separately created source is not.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Returning false above skips super entirely, so an arrow carrying 9 damage returns
			// false at once and its amount is ignored, while a source matching none of the six
			// tests reaches EntityZombie's func_70097_a with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first, then null-guarded sets of 20, 0.25, 70 and 19, so an attribute the base
			// class lacks is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}

	/**
	 * Box model for the eater built entirely in its constructor; the parts are final and are only
	 * posed later, never replaced.
	 */
	public static class ModelEater extends ModelBase {
		private final ModelRenderer head;
		/**
		 * head_r1 is the only part attached to another part (head) and the only one given a
		 * rotation; headwear, both arms and neck receive a pivot point but no boxes.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer neck;

		public ModelEater() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			// head_r1 pivots at y 24 inside head and is tilted by 0.6109 on x through
			// setRotationAngle; its single box is 8 by 8 by 8 at offset -4, -32, 10 with 5.0 as
			// its tenth argument.
			head_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.6109F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -32.0F, 10.0F, 8, 8, 8, 5.0F, false));

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			// The two legs mirror each other at x 2 and -2 with identical boxes, differing only in
			// the last ModelBox argument, true for the left and false for the right.
			left_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, true));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -1.0F, 0.0F, -1.1F, 2, 12, 2, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only top-level parts are drawn here, including the ones without boxes; head_r1 is
			// absent and is reached only through being passed to head.func_78792_a in the
			// constructor.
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
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it once, for head_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then only the legs change: both take
			// MathHelper.func_76134_b(limbSwing) times limbSwingAmount with opposite signs, so if
			// that call returns 0.5 and limbSwingAmount is 0.8 the left leg gets -0.4 and the
			// right 0.4, and with limbSwingAmount 0 both are 0; head_r1's rotation from the
			// constructor is left untouched.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
