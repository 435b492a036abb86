// Stands in for NeoForge's DeferredRegister: fills its registry when a RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(name, sup, new DeferredHolder<>());
	}

	<H extends DeferredHolder<T, ?>> H add(String name, Supplier<? extends T> sup, H holder) {
		holder.registry = registry;
		holder.id = new ResourceLocation(namespace, name);
		// A repeated name silently replaces the earlier entry here, whereas NeoForge throws on a
		// duplicate registration.
		entries.put(holder.id, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills on every RegisterEvent without checking which registry the event is for, as
		// NeoForge does.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, sup) -> registry.put(id, sup.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.f_256747_, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(name, sup, new DeferredBlock<>());
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(name, sup, new DeferredItem<>());
		}
	}
}
