/*
 * Entry point: the constructor hooks the block, item, entity and tab deferred registers onto the
 * mod event bus so their entries are created at registration.
 */
package net.mcreator.phantasiaworld;

import net.mcreator.phantasiaworld.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("phantasia_world")
public class PhantasiaWorldMod {
	public PhantasiaWorldMod(IEventBus modEventBus) {
		PhantasiaWorldModBlocks.REGISTRY.register(modEventBus);
		PhantasiaWorldModItems.REGISTRY.register(modEventBus);
		PhantasiaWorldModEntities.REGISTRY.register(modEventBus);
		PhantasiaWorldModTabs.REGISTRY.register(modEventBus);
	}
}
