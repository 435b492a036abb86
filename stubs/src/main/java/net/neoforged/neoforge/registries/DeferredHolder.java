// Stands in for NeoForge's DeferredHolder: the value registered under an id.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Map;

public class DeferredHolder<R, T extends R> {
	Map<ResourceLocation, R> registry;
	ResourceLocation id;

	/**
	 * This gives null before registration; NeoForge's throws for an unbound value.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
