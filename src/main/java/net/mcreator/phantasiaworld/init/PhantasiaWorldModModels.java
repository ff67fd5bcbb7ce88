/*
 * Registers, on the client, the layer definitions for the mod's hand-built entity models. Each
 * model class exposes a layer location key and a factory that builds its body layer. The game
 * calls these factories when it bakes model layers, and after that renderers can look the layers
 * up by key.
 */
package net.mcreator.phantasiaworld.init;

import net.mcreator.phantasiaworld.client.model.Modelchampignom;
import net.mcreator.phantasiaworld.client.model.Modelchocolate_critters;
import net.mcreator.phantasiaworld.client.model.Modelevoker;
import net.mcreator.phantasiaworld.client.model.Modelhorse;
import net.mcreator.phantasiaworld.client.model.Modelmushroom_goliath;
import net.mcreator.phantasiaworld.client.model.Modelpolar_bear;
import net.mcreator.phantasiaworld.client.model.Modelshroom;
import net.mcreator.phantasiaworld.client.model.Modelshroom_bug;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhantasiaWorldModModels {
	/**
	 * Each key should be registered once. A renderer that asks the game's model set for a location
	 * not registered here gets no baked layer and fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshroom.LAYER_LOCATION, Modelshroom::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelchampignom.LAYER_LOCATION, Modelchampignom::createBodyLayer);
		event.registerLayerDefinition(Modelevoker.LAYER_LOCATION, Modelevoker::createBodyLayer);
		event.registerLayerDefinition(Modelpolar_bear.LAYER_LOCATION, Modelpolar_bear::createBodyLayer);
		event.registerLayerDefinition(Modelshroom_bug.LAYER_LOCATION, Modelshroom_bug::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom_goliath.LAYER_LOCATION, Modelmushroom_goliath::createBodyLayer);
		event.registerLayerDefinition(Modelchocolate_critters.LAYER_LOCATION, Modelchocolate_critters::createBodyLayer);
	}
}
