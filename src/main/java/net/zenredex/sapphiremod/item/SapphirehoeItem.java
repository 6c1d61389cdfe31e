/*
 * A plain item with default properties; it overrides nothing.
 */
package net.zenredex.sapphiremod.item;

import net.minecraft.world.item.Item;

public class SapphirehoeItem extends Item {
	public SapphirehoeItem() {
		super(new Item.Properties());
	}
}
