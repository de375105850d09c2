// Stand-in for Minecraft 1.12.2: the base of modded mobs (trading, AI and sounds are left out). It has no attack damage.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
