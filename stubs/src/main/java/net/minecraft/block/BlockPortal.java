// Stand-in for Minecraft 1.12.2: the Nether portal block, here only the base of modded portals.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumFacing;

public class BlockPortal extends Block {
	public static final PropertyEnum<EnumFacing.Axis> field_176550_a = new PropertyEnum<>();

	public BlockPortal() {
		super(Material.field_151567_E);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176550_a, EnumFacing.Axis.X));
	}
}
