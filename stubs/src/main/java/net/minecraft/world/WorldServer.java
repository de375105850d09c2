// Stand-in for Minecraft 1.12.2: a world on the server side.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider providerIn) {
		super(providerIn, false);
	}
}
