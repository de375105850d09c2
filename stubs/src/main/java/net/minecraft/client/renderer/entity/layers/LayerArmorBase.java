// Stand-in for Minecraft 1.12.2: draws each worn armour piece with the armour model for its slot.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		this.func_177177_a();
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET, EntityEquipmentSlot.HEAD}) {
			ItemStack itemstack = entitylivingbaseIn.func_184582_a(slot);
			if (itemstack.func_77973_b() instanceof ItemArmor && ((ItemArmor) itemstack.func_77973_b()).func_185083_B_() == slot) {
				T model = slot == EntityEquipmentSlot.LEGS ? this.field_177189_c : this.field_177186_d;
				this.func_188359_a(model, slot);
				this.renderer.func_110776_a(new ResourceLocation("textures/models/armor/" + ((ItemArmor) itemstack.func_77973_b()).func_82812_d().func_179242_c() + "_layer_"
						+ (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png"));
				// Minecraft first copies the pose of the entity's own model into the armour model
				// and afterwards draws the enchantment glint, while this stub does neither.
				model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			}
		}
	}

	protected abstract void func_177177_a();

	protected abstract void func_188359_a(T model, EntityEquipmentSlot slotIn);
}
