// Stand-in for Minecraft 1.12.2: an entity's place, size, fall and dimension. It has no motion or collisions of its own: move only resolves a fall onto the blocks below.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	public int field_70173_aa;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private boolean noGravity;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		// In Minecraft this method also handles portals, water, fire, lava and falling below the
		// world, and this stub does none of that.
		this.field_70173_aa++;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		BlockPos landing = null;
		for (int by = MathHelper.func_76128_c(field_70163_u) - 1; y < 0 && landing == null && by >= MathHelper.func_76128_c(field_70163_u + y); by--) {
			BlockPos below = new BlockPos(field_70165_t, by, field_70161_v);
			if (field_70170_p.func_180495_p(below).func_185904_a().func_76230_c())
				landing = below;
		}
		if (landing != null)
			y = landing.func_177956_o() + 1 - field_70163_u;
		this.func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		this.field_70122_E = landing != null;
		BlockPos pos = landing != null ? landing : new BlockPos(field_70165_t, field_70163_u - 0.2, field_70161_v);
		this.func_184231_a(y, field_70122_E, field_70170_p.func_180495_p(pos), pos);
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (this.field_70143_R > 0.0F)
				state.func_177230_c().func_180658_a(this.field_70170_p, pos, this, this.field_70143_R);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R = (float) ((double) this.field_70143_R - y);
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public String func_70005_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		return I18n.func_74838_a("entity." + (entry == null ? "generic" : entry.getName()) + ".name");
	}

	public ITextComponent func_145748_c_() {
		// Minecraft also applies team formatting and a hover event, while this stub wraps the
		// plain name.
		return new TextComponentString(this.func_70005_c_());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		// Forge creates a new entity in the target world, copies this one's data into it, marks
		// this one dead and returns the copy, while this stub moves and returns this same entity.
		WorldServer target = DimensionManager.getWorld(dimensionIn);
		if (target == null) {
			DimensionManager.initDimension(dimensionIn);
			target = DimensionManager.getWorld(dimensionIn);
		}
		this.field_70170_p.func_72900_e(this);
		target.func_72838_d(this);
		teleporter.placeEntity(target, this, this.field_70177_z);
		return this;
	}
}
