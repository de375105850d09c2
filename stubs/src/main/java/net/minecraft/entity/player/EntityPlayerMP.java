// Stand-in for Minecraft 1.12.2: a player on the server (with no connection: it keeps the boss bars its client is told to show).
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
