// Stand-in for Minecraft 1.12.2: the ghast model: a body and nine tentacles.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Unlike the game, tentacles never sway: func_78087_a isn't overridden.
 */
public class ModelGhast extends ModelBase {
	private final ModelRenderer[] parts;

	public ModelGhast() {
		this.parts = new ModelRenderer[10];
		for (int i = 0; i < parts.length; i++)
			parts[i] = ModelRenderer.withBoxes(this, 1);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
