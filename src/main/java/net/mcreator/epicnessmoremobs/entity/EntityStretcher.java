/*
 * Defines a melee monster based on the vanilla zombie, with its registration, spawning and client
 * rendering. The element's hooks run in a fixed order: initElements queues the entity entry,
 * preInit binds a renderer on the client only, and init adds natural spawns once the biome
 * registry is filled. EntityCustom supplies the mob's size, attributes, AI tasks, sounds and
 * damage filtering. ModelStretcher builds a humanoid-shaped box model whose arms carry three extra
 * rotated boxes each, and it swings the limbs and turns the head from the values the renderer
 * passes in each frame.
 */
package net.mcreator.epicnessmoremobs.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityStretcher extends ElementsEpicnessMoreMobsMod.ModElement {
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;

	public EntityStretcher(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The builder sits in a lambda, so the entry is only built when the registration code
		// calls the supplier. Tracker arguments are a 64-block tracking range, updates every 3
		// ticks, and velocity updates enabled.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("epicness_more_mobs", "stretcher"), ENTITYID).name("stretcher").tracker(64, 3, true)
					.egg(-12157057, -14922411).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Spawns in every biome the registry holds when init runs, not in a fixed list.
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
		// Spawn weight 12, and each spawn group is exactly one mob (minimum and maximum are both
		// 1), in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies every biome the iterator yields into an array, in registry order. An empty registry
	 * gives an empty array, and addSpawn then registers no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs only on the client because of the SideOnly marker, since rendering classes do not
		// exist on a dedicated server. The 0.5f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStretcher(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epicness_more_mobs:textures/stretcher.png");
				}
			};
		});

	}

	// Custom Entity
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, the same as a player.
			func_70105_a(0.6F, 1.8F);
			// Killing the mob gives 7 experience, and it is immune to fire.
			field_70728_aV = 7;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks stay registered, and the tasks below are added on top of
			// them. Lower numbers have higher priority, so melee attack (1) wins over wandering
			// (2) when both want control.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// Goes in the target task list, not the action list. The false argument means other
			// mobs are not called in when this one is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));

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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores these two damage sources
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other damage source goes through the zombie's normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it creates the attribute instances that the
			// following lines look up. Each value is set only if its attribute exists: armor 10,
			// movement speed 0.25, max health 40, attack damage 7.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);

		}
	}

	public static class ModelStretcher extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer jacket;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_sleve;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer right_sleve;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_pants;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_pants;

		public ModelStretcher() {
			// The texture size must be set before any ModelBox is created, because each box
			// computes its texture coordinates from these values when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box takes texture offsets (u, v), then the corner offset from the pivot, then
			// the size in pixels and an inflate of 0.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			headwear = new ModelRenderer(this);
			// Headwear, jacket, sleeves and pants get a pivot but no boxes, so rendering them
			// draws nothing.
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(0.0F, 0.0F, 0.0F);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Box x is relative to the pivot: pivot -5 plus offset 9 puts the arm at x 4 to 8. The
			// right arm mirrors this: pivot 5 plus offset -13 gives x -8 to -4.
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 32, 9.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			// As a child of left_arm, this part inherits the arm's pivot and rotation and is drawn
			// whenever left_arm is drawn. That is why render never draws the r1 to r3 parts
			// directly.
			left_arm.func_78792_a(left_arm_r1);
			// Angles are in radians about the X axis. Each of the three extra boxes gets a
			// different tilt and offset.
			setRotationAngle(left_arm_r1, -2.3126F, 0.0F, 0.0F);
			left_arm_r1.field_78804_l.add(new ModelBox(left_arm_r1, 32, 0, 4.0F, 16.0F, 4.0F, 4, 12, 4, 0.0F, false));

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, -1.7453F, 0.0F, 0.0F);
			left_arm_r2.field_78804_l.add(new ModelBox(left_arm_r2, 32, 0, 4.0F, 6.0F, -6.0F, 4, 12, 4, 0.0F, false));

			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, -0.6545F, 0.0F, 0.0F);
			left_arm_r3.field_78804_l.add(new ModelBox(left_arm_r3, 32, 0, 4.0F, -11.0F, -10.0F, 4, 12, 4, 0.0F, false));

			left_sleve = new ModelRenderer(this);
			left_sleve.func_78793_a(-5.0F, 2.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 32, 0, -13.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -2.3126F, 0.0F, 0.0F);
			right_arm_r1.field_78804_l.add(new ModelBox(right_arm_r1, 32, 0, -8.0F, 16.0F, 4.0F, 4, 12, 4, 0.0F, false));

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -1.7453F, 0.0F, 0.0F);
			right_arm_r2.field_78804_l.add(new ModelBox(right_arm_r2, 32, 0, -8.0F, 6.0F, -6.0F, 4, 12, 4, 0.0F, false));

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, -0.6545F, 0.0F, 0.0F);
			right_arm_r3.field_78804_l.add(new ModelBox(right_arm_r3, 32, 0, -8.0F, -11.0F, -10.0F, 4, 12, 4, 0.0F, false));

			right_sleve = new ModelRenderer(this);
			right_sleve.func_78793_a(5.0F, 2.0F, 0.0F);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Pivot -2 plus offset 2 puts the left leg at x 0 to 4. The right leg, with pivot 2
			// and offset -6, takes x -4 to 0.
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, 2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			left_pants = new ModelRenderer(this);
			left_pants.func_78793_a(-2.0F, 12.0F, 0.0F);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 16, -6.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(2.0F, 12.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			headwear.func_78785_a(scale);
			body.func_78785_a(scale);
			jacket.func_78785_a(scale);
			left_arm.func_78785_a(scale);
			left_sleve.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			right_sleve.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			left_pants.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			right_pants.func_78785_a(scale);
		}

		/**
		 * Sets absolute rotations in radians. Used once per extra arm box in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms use cosines half a turn apart, so they swing in opposite directions. At
			// limbSwing 0 and amount 1, the right arm gets cos(pi) = -1 and the left arm gets
			// cos(0) = 1.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at frequency 1.0 instead of 0.6662, and the left leg's value is
			// negated against the right's. At limbSwing 0 and amount 1, the left leg gets -1 and
			// the right leg gets 1. An amount of 0, when the mob stands still, keeps all four
			// limbs at rotation 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi. For example, a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
