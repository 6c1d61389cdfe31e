/*
 * Declares the mod's items in a deferred item register under the same "sapphiremod" namespace: a
 * plain sapphire, five tools, four armor pieces, and one block item for each of the two blocks.
 * Block items go through the block helper, so each one takes its block's name. The tab code reads
 * these holders to fill creative tabs.
 */
package net.zenredex.sapphiremod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.zenredex.sapphiremod.item.SapphireItem;
import net.zenredex.sapphiremod.item.SapphirearmorItem;
import net.zenredex.sapphiremod.item.SapphireaxeItem;
import net.zenredex.sapphiremod.item.SapphirehoeItem;
import net.zenredex.sapphiremod.item.SapphirepickaxeItem;
import net.zenredex.sapphiremod.item.SapphireshovelItem;
import net.zenredex.sapphiremod.item.SapphireswordItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SapphiremodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sapphiremod");
	public static final DeferredItem<Item> BLOCKOFSAPPHIRE = block(SapphiremodModBlocks.BLOCKOFSAPPHIRE);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHOREORE = block(SapphiremodModBlocks.SAPPHOREORE);
	public static final DeferredItem<Item> SAPPHIRESWORD = REGISTRY.register("sapphiresword", SapphireswordItem::new);
	public static final DeferredItem<Item> SAPPHIREPICKAXE = REGISTRY.register("sapphirepickaxe", SapphirepickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIREAXE = REGISTRY.register("sapphireaxe", SapphireaxeItem::new);
	public static final DeferredItem<Item> SAPPHIREHOE = REGISTRY.register("sapphirehoe", SapphirehoeItem::new);
	public static final DeferredItem<Item> SAPPHIRESHOVEL = REGISTRY.register("sapphireshovel", SapphireshovelItem::new);
	/**
	 * Each armor slot uses its own nested class of SapphirearmorItem and gets its own registry
	 * name.
	 */
	public static final DeferredItem<Item> SAPPHIREARMOR_HELMET = REGISTRY.register("sapphirearmor_helmet", SapphirearmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIREARMOR_CHESTPLATE = REGISTRY.register("sapphirearmor_chestplate", SapphirearmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIREARMOR_LEGGINGS = REGISTRY.register("sapphirearmor_leggings", SapphirearmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIREARMOR_BOOTS = REGISTRY.register("sapphirearmor_boots", SapphirearmorItem.Boots::new);

	/**
	 * Registers a BlockItem under the block holder's own path. For example, the "blockofsapphire"
	 * block holder gives an item also named "blockofsapphire".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier, so it runs only when the item is built during
		// registration. If it were called while this class initializes, the block would not yet be
		// bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
