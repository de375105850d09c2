/*
 * An item that, when used on a block, tries to spawn the WorldGoldDimension portal at the position
 * next to the clicked face. It loses one point of durability each time the attempt passes the
 * player check.
 */
package net.mcreator.epicnessmoremobs.item;

import net.mcreator.epicnessmoremobs.world.WorldGoldDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGoldDimension extends Item {
	/**
	 * Forge's ObjectHolder injection fills this with the registered item of that name; it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("epicness_more_mobs:gold_dimension")
	public static final Item block = null;

	public ItemGoldDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float x, float y, float z) {
		// pos is replaced using the clicked face before any check, so both the check and the
		// portal use the new position, not the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		else {
			if (world.func_175623_d(pos)) {
				WorldGoldDimension.portal.portalSpawn(world, pos);
			}

			// Damage is applied whenever the check passed, whether or not the position was empty
			// and the portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
