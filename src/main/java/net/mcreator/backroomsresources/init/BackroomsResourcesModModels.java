/*
 * Registers, on the client only and through the mod event bus, the layer factories for the two
 * still-life entity models, so renderers can later bake those models by layer location.
 */
package net.mcreator.backroomsresources.init;

import net.mcreator.backroomsresources.client.model.Modelstill_life_model;
import net.mcreator.backroomsresources.client.model.Modelstill_life_model_2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsResourcesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with its model's factory. A renderer asking for a location
		// that was never registered here would find no layer to bake.
		event.registerLayerDefinition(Modelstill_life_model_2.LAYER_LOCATION, Modelstill_life_model_2::createBodyLayer);
		event.registerLayerDefinition(Modelstill_life_model.LAYER_LOCATION, Modelstill_life_model::createBodyLayer);
	}
}
