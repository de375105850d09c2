// Stand-in for Minecraft 1.12.2: a property of a block's states.
package net.minecraft.block.properties;

/**
 * Empty here; the game's declares the property's name and allowed values.
 */
public interface IProperty<T extends Comparable<T>> {
}
