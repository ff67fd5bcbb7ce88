/*
 * Binds each mod entity type to the renderer that draws it, on the client only. The mod bus fires
 * the registration event once during client setup. Each call pairs the value of a registered type
 * holder with a renderer factory that takes the renderer context.
 */
package net.mcreator.phantasiaworld.init;

import net.mcreator.phantasiaworld.client.renderer.CandycanesorcererRenderer;
import net.mcreator.phantasiaworld.client.renderer.ChampignomRenderer;
import net.mcreator.phantasiaworld.client.renderer.ChocolatecrittersRenderer;
import net.mcreator.phantasiaworld.client.renderer.GummybearRenderer;
import net.mcreator.phantasiaworld.client.renderer.LicornRenderer;
import net.mcreator.phantasiaworld.client.renderer.MushroomgoliathRenderer;
import net.mcreator.phantasiaworld.client.renderer.ShroomblazeRenderer;
import net.mcreator.phantasiaworld.client.renderer.ShroomprojectileRenderer;
import net.mcreator.phantasiaworld.client.renderer.ShrrimbugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantasiaWorldModEntityRenderers {
	/**
	 * The holder get() calls are valid here because entity types are registered before the client
	 * fires renderer registration. A type left out of this list has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PhantasiaWorldModEntities.LICORN.get(), LicornRenderer::new);
		event.registerEntityRenderer(PhantasiaWorldModEntities.CHAMPIGNOM.get(), ChampignomRenderer::new);
		event.registerEntityRenderer(PhantasiaWorldModEntities.CHOCOLATECRITTERS.get(), ChocolatecrittersRenderer::new);
		event.registerEntityRenderer(PhantasiaWorldModEntities.SHRRIMBUG.get(), ShrrimbugRenderer::new);
		event.registerEntityRenderer(PhantasiaWorldModEntities.GUMMYBEAR.get(), GummybearRenderer::new);
		event.registerEntityRenderer(PhantasiaWorldModEntities.CANDYCANESORCERER.get(), CandycanesorcererRenderer::new);
		event.registerEntityRenderer(PhantasiaWorldModEntities.SHROOMBLAZE.get(), ShroomblazeRenderer::new);
		event.registerEntityRenderer(PhantasiaWorldModEntities.MUSHROOMGOLIATH.get(), MushroomgoliathRenderer::new);
		// The projectile is registered the same way as the mobs. Each factory runs with the
		// renderer context when renderers are built, not at this call.
		event.registerEntityRenderer(PhantasiaWorldModEntities.SHROOMPROJECTILE.get(), ShroomprojectileRenderer::new);
	}
}
