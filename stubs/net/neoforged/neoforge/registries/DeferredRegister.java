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
	String namespace;
	final List<Runnable> binds = new ArrayList<>();
	static <D extends DeferredRegister<?>> D named(D register, String namespace) {
		register.namespace = namespace;
		return register;
	}
	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return named(new DeferredRegister<T>(), namespace);
	}
	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}
	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = new ResourceLocation(namespace, name);
		binds.add(() -> holder.value = supplier.get());
		return holder;
	}
	public void register(IEventBus bus) {
		binds.forEach(Runnable::run);
	}
	public static class Blocks extends DeferredRegister<Block> {
		public DeferredBlock<Block> register(String name, Supplier<Block> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
