/*
 * A plain item with default properties; it overrides nothing.
 */
package net.zenredex.sapphiremod.item;

import net.minecraft.world.item.Item;

public class SapphirepickaxeItem extends Item {
	public SapphirepickaxeItem() {
		super(new Item.Properties());
	}
}
