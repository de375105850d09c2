// Stand-in for Minecraft 1.12.2: a block in one of its states (the stand-in's blocks have one state each).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();
}
