// Stand-in for Minecraft 1.12.2: the kinds of damage, and the entities that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	/**
	 * The shooter argument is ignored here; in the game it becomes the true source of the damage.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return new DamageSource("arrow").causedBy(arrow);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob").causedBy(mob);
	}

	/**
	 * The indirect entity is ignored here too; the game keeps it as the true source.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new DamageSource("indirectMagic").causedBy(source);
	}

	private DamageSource causedBy(Entity immediate) {
		this.immediateSource = immediate;
		return this;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
