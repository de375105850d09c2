// Stand-in for Minecraft 1.12.2: a model part. It draws nothing: rendering counts the boxes drawn (its own and its children's) in boxesDrawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// Stand-in only: the boxes drawn so far, for the start to show.
	public static int boxesDrawn;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
	}

	// Stand-in only: a part of a vanilla model, with that many boxes.
	static ModelRenderer withBoxes(ModelBase model, int boxes) {
		ModelRenderer part = new ModelRenderer(model);
		for (int i = 0; i < boxes; i++)
			part.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
		return part;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (this.field_78805_m == null)
			this.field_78805_m = new ArrayList<>();
		this.field_78805_m.add(renderer);
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.field_78804_l.add(new ModelBox(this, 0, 0, offX, offY, offZ, width, height, depth, scaleFactor, false));
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	public void func_78785_a(float scale) {
		if (!this.field_78807_k && this.field_78806_j) {
			boxesDrawn += this.field_78804_l.size();
			if (this.field_78805_m != null)
				for (ModelRenderer child : this.field_78805_m)
					child.func_78785_a(scale);
		}
	}
}
