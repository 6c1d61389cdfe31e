/*
 * Adds the mod's items to three vanilla creative tabs by handling the tab-contents event on the
 * mod event bus. Each time a tab is built, the handler checks its key and appends a fixed list in
 * order: armor to combat, the sapphire, its block and the ore to natural blocks, and tools to
 * tools and utilities. Because it calls get() on item holders, it needs the items registered
 * before tabs are built.
 */
package net.zenredex.sapphiremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SapphiremodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sapphiremod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab matches no branch and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SapphiremodModItems.SAPPHIREARMOR_HELMET.get());
			tabData.accept(SapphiremodModItems.SAPPHIREARMOR_CHESTPLATE.get());
			tabData.accept(SapphiremodModItems.SAPPHIREARMOR_LEGGINGS.get());
			tabData.accept(SapphiremodModItems.SAPPHIREARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SapphiremodModItems.BLOCKOFSAPPHIRE.get());
			tabData.accept(SapphiremodModItems.SAPPHIRE.get());
			// The ore is reached through the block's asItem() rather than its item holder; both
			// lead to the block item registered under the ore's name.
			tabData.accept(SapphiremodModBlocks.SAPPHOREORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SapphiremodModItems.SAPPHIRESWORD.get());
			tabData.accept(SapphiremodModItems.SAPPHIREPICKAXE.get());
			tabData.accept(SapphiremodModItems.SAPPHIREAXE.get());
			tabData.accept(SapphiremodModItems.SAPPHIREHOE.get());
			tabData.accept(SapphiremodModItems.SAPPHIRESHOVEL.get());
		}
	}
}
