// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTabs tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}
	/**
	 * Adds an Item to a list; NeoForge's event takes item stacks with visibility.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
