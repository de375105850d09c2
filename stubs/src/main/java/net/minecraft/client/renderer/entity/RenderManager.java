// Stand-in for Minecraft/Forge 1.12.2: holds the renderer of each entity class, made from the factories that mods registered.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public TextureManager field_78724_e;

	/**
	 * Unlike the game, no vanilla renderers are put in first; only the factories that mods
	 * registered fill the map.
	 */
	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
		RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		Render<? extends Entity> render = this.field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class)
			render = this.func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
		return (Render<T>) render;
	}

	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		return this.func_78715_a(entityIn.getClass());
	}
}
