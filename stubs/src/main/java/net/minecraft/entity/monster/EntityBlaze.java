// Stand-in for Minecraft 1.12.2: the base of modded mobs (its own AI, drops and sounds are left out). A blaze takes no fall damage.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World worldIn) {
		super(worldIn);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
