/*
 * A plain item with default properties; it overrides nothing.
 */
package net.zenredex.sapphiremod.item;

import net.minecraft.world.item.Item;

public class SapphireswordItem extends Item {
	public SapphireswordItem() {
		super(new Item.Properties());
	}
}
