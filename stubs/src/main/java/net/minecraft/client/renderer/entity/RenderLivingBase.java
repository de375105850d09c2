// Stand-in for Minecraft 1.12.2: renders a living entity's model, then its layers. It records how many boxes each of them drew.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();
	// Stand-in only: the boxes drawn in the last frame by the model and by each layer.
	public final Map<Object, Integer> boxesDrawn = new LinkedHashMap<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return this.field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float ageInTicks = entity.field_70173_aa + partialTicks;
		boxesDrawn.clear();
		int before = ModelRenderer.boxesDrawn;
		// Minecraft interpolates the limb swing with partialTicks and takes head yaw and pitch
		// from the entity's rotation, while this stub passes the raw limb fields and zero for both
		// angles.
		this.field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, 0.0F, 0.0F, 0.0625F, entity);
		if (this.func_180548_c(entity))
			this.field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, 0.0F, 0.0F, 0.0625F);
		boxesDrawn.put(this.field_77045_g, ModelRenderer.boxesDrawn - before);
		for (LayerRenderer<T> layer : this.field_177097_h) {
			before = ModelRenderer.boxesDrawn;
			layer.func_177141_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, ageInTicks, 0.0F, 0.0F, 0.0625F);
			boxesDrawn.put(layer, ModelRenderer.boxesDrawn - before);
		}
	}
}
