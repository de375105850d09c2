// Stand-in for Minecraft 1.12.2: draws the items in a living entity's hands (the stand-in counts each item drawn as one box).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * The renderer is dropped here; the game's layer keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (EnumHand hand : EnumHand.values())
			if (!entitylivingbaseIn.func_184586_b(hand).func_190926_b())
				ModelRenderer.boxesDrawn++;
	}
}
