// Stand-in for Minecraft 1.12.2: the slime model: the inner cube with two eyes and a mouth (size > 0), or the outer gel cube (size 0).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSlime extends ModelBase {
	private final ModelRenderer[] parts;

	public ModelSlime(int size) {
		this.parts = size > 0 ? new ModelRenderer[]{ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1)} : new ModelRenderer[]{ModelRenderer.withBoxes(this, 1)};
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
