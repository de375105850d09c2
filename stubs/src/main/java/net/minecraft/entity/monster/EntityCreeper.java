// Stand-in for Minecraft 1.12.2: the base of modded mobs (its own AI, drops and sounds are left out).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
