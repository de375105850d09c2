// Stand-in for Minecraft 1.12.2: binds textures. It records each texture bound and whether its file is on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// Stand-in only: the textures bound, in order, and whether each was found.
	public final Map<ResourceLocation, Boolean> bound = new LinkedHashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		bound.put(resource, TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null);
	}
}
