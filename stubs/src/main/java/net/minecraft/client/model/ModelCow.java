// Stand-in for Minecraft 1.12.2: the cow model: a head with two horns, a body with an udder, four legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Extends ModelBase here; the game's cow model extends ModelQuadruped.
 */
public class ModelCow extends ModelBase {
	private final ModelRenderer[] parts;

	public ModelCow() {
		this.parts = new ModelRenderer[]{ModelRenderer.withBoxes(this, 3), ModelRenderer.withBoxes(this, 2), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1), ModelRenderer.withBoxes(this, 1)};
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts)
			part.func_78785_a(scale);
	}
}
