/*
 * A plain item with default properties; it overrides nothing.
 */
package net.zenredex.sapphiremod.item;

import net.minecraft.world.item.Item;

public class SapphireaxeItem extends Item {
	public SapphireaxeItem() {
		super(new Item.Properties());
	}
}
