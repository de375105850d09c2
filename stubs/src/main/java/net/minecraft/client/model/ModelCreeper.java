// Stand-in for Minecraft 1.12.2: the creeper model: head, body, four legs (its charged armour is drawn by a layer, not here).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelCreeper extends ModelBase {
	private final ModelRenderer[] parts;

	public ModelCreeper() {
		this.parts = new ModelRenderer[]{ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1)};
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
