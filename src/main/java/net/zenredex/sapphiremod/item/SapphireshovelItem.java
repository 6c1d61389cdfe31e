/*
 * A plain item with default properties; it overrides nothing.
 */
package net.zenredex.sapphiremod.item;

import net.minecraft.world.item.Item;

public class SapphireshovelItem extends Item {
	public SapphireshovelItem() {
		super(new Item.Properties());
	}
}
