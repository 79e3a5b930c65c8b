/*
 * Client-only mod-bus listener that tells the game how to draw the mod's three entities by binding
 * each registered entity type to a renderer constructor.
 */
package net.mcreator.backroomsresources.init;

import net.mcreator.backroomsresources.client.renderer.BigStillLifeRenderer;
import net.mcreator.backroomsresources.client.renderer.StillLife2Renderer;
import net.mcreator.backroomsresources.client.renderer.StillLifeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsResourcesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event fires.
		// Each renderer constructor is invoked later with a renderer context, not during this
		// call.
		event.registerEntityRenderer(BackroomsResourcesModEntities.STILL_LIFE.get(), StillLifeRenderer::new);
		event.registerEntityRenderer(BackroomsResourcesModEntities.STILL_LIFE_2.get(), StillLife2Renderer::new);
		event.registerEntityRenderer(BackroomsResourcesModEntities.BIG_STILL_LIFE.get(), BigStillLifeRenderer::new);
	}
}
