/*
 * Abstract item with default properties; the four nested subclasses add no members, so the pieces
 * differ only in their class.
 */
package net.zenredex.sapphiremod.item;

import net.minecraft.world.item.Item;

public abstract class SapphirearmorItem extends Item {
	public SapphirearmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SapphirearmorItem {
	}

	public static class Chestplate extends SapphirearmorItem {
	}

	public static class Leggings extends SapphirearmorItem {
	}

	public static class Boots extends SapphirearmorItem {
	}
}
