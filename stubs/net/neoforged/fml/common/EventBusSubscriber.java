// Stand-in.
package net.neoforged.fml.common;

/**
 * Class retention here, unlike NeoForge's runtime-visible annotation.
 */
public @interface EventBusSubscriber {
	Bus bus();
	enum Bus {
		MOD
	}
}
