/*
 * Loads the mod once through ModLoader with the tab subscriber, then checks the ore's block item
 * and each creative tab's ordered contents.
 */
package net.zenredex.sapphiremod;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.zenredex.sapphiremod.init.SapphiremodModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.neoforged.fml.ModLoader;
import net.zenredex.sapphiremod.init.SapphiremodModBlocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class SapphiremodModTest {
	static Map<?, ?> tabs;

	@BeforeClass
	public static void load() throws Exception {
		// Shared by both tests; holds the items for each tab key, in the order they were accepted.
		tabs = ModLoader.load("net.zenredex.sapphiremod.SapphiremodMod", "net.zenredex.sapphiremod.init.SapphiremodModTabs");
	}

	@Test
	public void blockItemKeepsItsBlocksPath() {
		assertEquals("sapphoreore", SAPPHOREORE.getId().getPath());
		// Requires the same instance: the registered item must be the one the block reports
		// through asItem.
		assertSame(SAPPHOREORE.get(), SapphiremodModBlocks.SAPPHOREORE.get().asItem());
	}

	@Test
	public void fillsCreativeTabs() {
		assertEquals(List.of(SAPPHIREARMOR_HELMET.get(), SAPPHIREARMOR_CHESTPLATE.get(), SAPPHIREARMOR_LEGGINGS.get(), SAPPHIREARMOR_BOOTS.get()), tabs.get(COMBAT));
		assertEquals(List.of(BLOCKOFSAPPHIRE.get(), SAPPHIRE.get(), SAPPHOREORE.get()), tabs.get(NATURAL_BLOCKS));
		assertEquals(List.of(SAPPHIRESWORD.get(), SAPPHIREPICKAXE.get(), SAPPHIREAXE.get(), SAPPHIREHOE.get(), SAPPHIRESHOVEL.get()), tabs.get(TOOLS_AND_UTILITIES));
		// Expects an empty list rather than null, since every tab key gets its own list even when
		// nothing is accepted.
		assertEquals(List.of(), tabs.get(BUILDING_BLOCKS));
	}
}
