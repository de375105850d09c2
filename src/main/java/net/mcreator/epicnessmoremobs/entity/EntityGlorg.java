/*
 * Registers a custom mob called glorg with the mod's element system, and defines how it looks and
 * behaves. initElements adds a supplier that builds the entity entry, init adds a MONSTER spawn
 * rule covering every biome in the biome registry, and the client-only preInit binds a
 * RenderLiving that draws ModelGlorg with the glorg texture. ModelGlorg builds its boxes once in
 * its constructor and afterwards only changes the leg angles. EntityCustom builds on the zombie,
 * adds its own AI tasks and overrides sounds and attribute values.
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
public class EntityGlorg extends ElementsEpicnessMoreMobsMod.ModElement {
	/**
	 * Numeric id passed with the "glorg" resource name in initElements. Forge needs entity ids to
	 * be unique within one mod, so this value must not be reused by another entity.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityGlorg(ElementsEpicnessMoreMobsMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when the supplier is called. tracker(64, 3,
		// true) sets a tracking range of 64 blocks, an update interval of 3 ticks and velocity
		// updates, and egg sets the two spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("epicness_more_mobs", "glorg"), ENTITYID).name("glorg").tracker(64, 3, true)
						.egg(-15125710, -9835018).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is a snapshot of the registry at the moment init runs, so biomes
		// registered after that get no glorg spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 16 with a group size of 1 to 1, so each spawn that picks this mob places
		// exactly one entity.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The registry is copied into a list first because its size isn't known up front. Order
		// follows the registry's iteration, and an empty registry gives a zero-length array rather
		// than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderers exist only on the client, and @SideOnly keeps this method out of
		// dedicated-server runs. 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGlorg(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("epicness_more_mobs:textures/glorg.png");
					}
				});
	}

	/**
	 * Box model whose pieces are placed once in the constructor. After that, only the four legs'
	 * field_78795_f values change, in func_78087_a.
	 */
	public static class ModelGlorg extends ModelBase {
		private final ModelRenderer back_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelGlorg() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each back leg is three 3x3x3 boxes. Each box sits 3 units lower and 1 unit further
			// along z than the last (y 0, 3, 6; z 0, 1, 2), which gives a stepped leg.
			// back_left_leg repeats the shape at x -6, with box origin -2 instead of -1.
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(6.0F, 15.0F, 3.0F);
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 12, 38, -1.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F, false));
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 38, 29, -1.0F, 3.0F, 1.0F, 3, 3, 3, 0.0F, false));
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 38, 23, -1.0F, 6.0F, 2.0F, 3, 3, 3, 0.0F, false));

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-6.0F, 15.0F, 3.0F);
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 0, 0, -2.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F, false));
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 29, 20, -2.0F, 3.0F, 1.0F, 3, 3, 3, 0.0F, false));
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 0, 6, -2.0F, 6.0F, 2.0F, 3, 3, 3, 0.0F, false));

			front_left_leg = new ModelRenderer(this);
			// The front legs are single 3x16x3 columns. They pivot at y 8, seven units above the
			// back legs' pivot at 15, and sit at z -8, ahead of the back legs at z 3.
			front_left_leg.func_78793_a(-6.0F, 8.0F, -8.0F);
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 0, 38, -2.0F, 0.0F, -1.0F, 3, 16, 3, 0.0F, false));

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(6.0F, 8.0F, -8.0F);
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 35, 35, -1.0F, 0.0F, -1.0F, 3, 16, 3, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes the texture offset, box origin, box size, inflation and mirror flag,
			// in that order. This 10x9x9 body box reads its texture from offset 0,20.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -5.0F, -23.0F, -17.0F, 10, 9, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_78088_a never renders cube_r1 itself, so it appears only through bb_main. Its
			// tilt is set on the next line.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -7.0F, -12.0F, -17.0F, 14, 5, 15, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			back_right_leg.func_78785_a(scale);
			back_left_leg.func_78785_a(scale);
			front_left_leg.func_78785_a(scale);
			front_right_leg.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Copies the three given angles into the renderer unchanged. The constructor calls it
		 * once, for cube_r1 with x -0.6545 and y, z 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The super call runs first, so the four leg values written below are the ones the
			// renderer uses.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Back-right and front-left take the negated value, while front-right and back-left
			// take it unchanged. Diagonal legs therefore swing together, and the two legs on each
			// side swing against each other. Every value is multiplied by limbSwingAmount, so when
			// it is 0 all four legs get 0 whatever limbSwing is. The * 1.0F factors change
			// nothing.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Builds on EntityZombie, so the zombie's own setup runs inside super(world) before the calls
	 * below. The overrides then replace its tasks, sounds, dropped item, creature attribute and
	 * attribute values.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the parent's tasks stay registered and these are added
			// alongside them. When tasks conflict, lower numbers take precedence: melee attack at
			// 1 beats wandering at 2 and idle looking at 4.
			super.func_184651_r();
			// 1.2 is the speed multiplier used while closing on the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goes into the second task list, not the first. It makes the entity target
			// whoever hurt it; false turns off calling for help, and the empty Class array names
			// no exempt types.
			this.field_70715_bh.func_75776_a(3,
					new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// The hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call rather than stored.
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
		protected void func_110147_ax() {
			// super registers the parent's attributes first. Each value below is applied only if
			// that attribute exists, so a missing one is skipped instead of throwing a
			// NullPointerException. The four base values become 0, 0.16, 20 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
