/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches five registries to it so their sounds, blocks, entities, items and creative tabs get
 * registered.
 */
package net.mcreator.backroomsresources;

import net.mcreator.backroomsresources.init.BackroomsResourcesModBlocks;
import net.mcreator.backroomsresources.init.BackroomsResourcesModEntities;
import net.mcreator.backroomsresources.init.BackroomsResourcesModItems;
import net.mcreator.backroomsresources.init.BackroomsResourcesModSounds;
import net.mcreator.backroomsresources.init.BackroomsResourcesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("backrooms_resources")
public class BackroomsResourcesMod {
	public BackroomsResourcesMod(IEventBus modEventBus) {
		// Each registry has to be attached here, while the mod is being constructed and before
		// registration events fire, or none of its entries are registered.
		BackroomsResourcesModSounds.REGISTRY.register(modEventBus);
		BackroomsResourcesModBlocks.REGISTRY.register(modEventBus);
		BackroomsResourcesModEntities.REGISTRY.register(modEventBus);
		BackroomsResourcesModItems.REGISTRY.register(modEventBus);
		BackroomsResourcesModTabs.REGISTRY.register(modEventBus);
	}
}
