// Stand-in for Minecraft 1.12.2: the villager model: a head with its nose, a body with its robe, folded arms, two legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelVillager extends ModelBase {
	private final ModelRenderer[] parts;

	public ModelVillager(float scale) {
		ModelRenderer head = ModelRenderer.withBoxes(this, 1);
		head.func_78792_a(ModelRenderer.withBoxes(this, 1));
		this.parts = new ModelRenderer[]{head, ModelRenderer.withBoxes(this, 2), ModelRenderer.withBoxes(this, 3), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1)};
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
