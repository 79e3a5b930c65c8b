// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"));

	/**
	 * Registers only two empty tabs; Minecraft registers every vanilla tab with contents.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		Registry.register(registry, TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().build());
		Registry.register(registry, SPAWN_EGGS.location(), CreativeModeTab.builder().build());
	}
}
