// Stand-in for Minecraft 1.12.2: an AI task (the stand-in runs no AI, so no place to wander to is picked).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
	}

	/**
	 * Always null here; the game picks a random nearby target.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
