// Stand-in for Minecraft 1.12.2: the navigator of a mob that walks and climbs (the stand-in finds no paths).
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateClimber extends PathNavigateGround {
	public PathNavigateClimber(EntityLiving entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
