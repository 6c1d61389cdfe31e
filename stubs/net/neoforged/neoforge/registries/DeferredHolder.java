// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() {
		return id;
	}
	/**
	 * Null before register runs, unlike NeoForge, which throws for an unbound value.
	 */
	public T get() {
		return (T) value;
	}
}
