// Stands in for the game's start: loads the named mod as NeoForge does and prints each creative tab.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("tab " + id + "\ntitle " + tab.getDisplayName().key() + "\nicon " + id(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("item " + id(item)));
		});
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		// One RegisterEvent fills every register here, whereas NeoForge posts a separate event for
		// each registry.
		modEventBus.post(new RegisterEvent());
	}

	private static Object id(Item item) {
		return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
