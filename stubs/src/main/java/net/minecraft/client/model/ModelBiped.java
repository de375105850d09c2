// Stand-in for Minecraft 1.12.2: the biped model: head, headwear, body, two arms, two legs (a box each).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.field_78116_c = part(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.field_178720_f = part(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		this.field_78115_e = part(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		this.field_178723_h = part(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178724_i = part(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178721_j = part(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k = part(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float x, float y, float z, int dx, int dy, int dz, float delta) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78790_a(x, y, z, dx, dy, dz, delta);
		return part;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Minecraft first poses the parts with func_78087_a and scales a child entity's body,
		// while this stub skips both and draws the seven parts as they are.
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_78785_a(scale);
	}

	public void func_178719_a(boolean visible) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.field_78806_j = visible;
	}
}
