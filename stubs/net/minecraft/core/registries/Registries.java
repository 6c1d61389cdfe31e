// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; in Minecraft it is a class of registry keys.
 */
public enum Registries {
	CREATIVE_MODE_TAB
}
