/*
 * Unlike Forge's annotation, this stub is not kept at runtime.
 */
package net.minecraftforge.fml.common;

/** Forge stand-in. */
public @interface Mod {
	String modid();
	@interface EventBusSubscriber {
		String modid();
	}
}
