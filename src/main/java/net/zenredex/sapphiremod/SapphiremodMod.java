/*
 * Constructs the mod from the mod event bus and hands that bus to the block, item and creative tab
 * registries, blocks first and tabs last.
 */
package net.zenredex.sapphiremod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zenredex.sapphiremod.init.SapphiremodModBlocks;
import net.zenredex.sapphiremod.init.SapphiremodModItems;
import net.zenredex.sapphiremod.init.SapphiremodModTabs;

@Mod("sapphiremod")
public class SapphiremodMod {
	public SapphiremodMod(IEventBus modEventBus) {
		SapphiremodModBlocks.REGISTRY.register(modEventBus);
		SapphiremodModItems.REGISTRY.register(modEventBus);
		SapphiremodModTabs.REGISTRY.register(modEventBus);
	}
}
