// Stand-in: loads the mod as the game would.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static Map<CreativeModeTabs, List<Item>> load(String modClass, String subscriberClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Registered by hand here; NeoForge finds @EventBusSubscriber classes by scanning.
		bus.register(Class.forName(subscriberClass));
		var tabs = new EnumMap<CreativeModeTabs, List<Item>>(CreativeModeTabs.class);
		for (CreativeModeTabs tabKey : CreativeModeTabs.values())
			tabs.put(tabKey, bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items);
		return tabs;
	}
	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0], args[1]));
	}
}
