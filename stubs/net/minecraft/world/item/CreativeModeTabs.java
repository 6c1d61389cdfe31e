// Stand-in.
package net.minecraft.world.item;

/**
 * An enum of four keys; Minecraft's is a class of tab keys.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT
}
