// Stand-in for Minecraft 1.12.2: the base of modded mobs (its own AI, drops and sounds are left out).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}

	/**
	 * Ignored here; the game adds or removes its door-breaking task.
	 */
	public void func_146070_a(boolean enabled) {
	}
}
