// Stand-in for Minecraft 1.12.2: a block property whose values are an enum's constants.
package net.minecraft.block.properties;

/**
 * Empty here; the game's class keeps the enum's allowed constants.
 */
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
}
