// Stand-in for Minecraft 1.12.2: the Nether portal block, here only the base of modded portals.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
