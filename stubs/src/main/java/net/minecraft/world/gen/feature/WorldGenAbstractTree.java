// Stand-in for Minecraft 1.12.2: a tree feature (the stand-in generates nothing).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
