// Stand-in for Minecraft 1.12.2: moves a mob on the ground (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public EntityMoveHelper(EntityLiving entitylivingIn) {
	}
}
