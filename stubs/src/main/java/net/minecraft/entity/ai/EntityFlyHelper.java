// Stand-in for Minecraft 1.12.2: moves a mob through the air (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving p_i47418_1_) {
		super(p_i47418_1_);
	}
}
