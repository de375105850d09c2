// Stand-in for Minecraft 1.12.2: the base of modded mobs (its own AI, drops and sounds are left out); it climbs.
package net.minecraft.entity.monster;

import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}

	@Override
	protected PathNavigate func_175447_b(World worldIn) {
		return new PathNavigateClimber(this, worldIn);
	}
}
