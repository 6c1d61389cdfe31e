// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<Runnable> binds = new ArrayList<>();
	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}
	/**
	 * Ignores the key; NeoForge's ties the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>(namespace);
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		binds.add(() -> holder.value = supplier.get());
		return holder;
	}
	public void register(IEventBus bus) {
		// Ignores the bus and builds values at once, in add order; NeoForge waits for the bus's
		// registry event.
		binds.forEach(Runnable::run);
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}
		public DeferredBlock<Block> register(String name, Supplier<Block> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}
		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
