// Stand-in for Minecraft 1.12.2: a block in one of its states.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Declares only four of the game's many block state methods.
 */
public interface IBlockState {
	Block func_177230_c();

	Material func_185904_a();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
