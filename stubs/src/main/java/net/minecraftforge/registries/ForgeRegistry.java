// Stand-in for Forge 1.12.2: a registry that fills the game's own registry, and tells a callback of each entry added.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> vanilla;
	private final Consumer<V> addCallback;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla, Consumer<V> addCallback) {
		this.vanilla = vanilla;
		this.addCallback = addCallback;
	}

	@Override
	public void register(V value) {
		// No null-name or duplicate check here; Forge throws on both.
		vanilla.func_82595_a(value.getRegistryName(), value);
		addCallback.accept(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		vanilla.forEach(values::add);
		return values;
	}
}
