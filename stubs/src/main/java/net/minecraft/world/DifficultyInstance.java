// Stand-in for Minecraft 1.12.2: the local difficulty that onInitialSpawn is given (the stand-in makes no use of it).
package net.minecraft.world;

public class DifficultyInstance {
	DifficultyInstance() {
	}
}
