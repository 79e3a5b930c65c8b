/*
 * Draws StillLife2Entity with the single-cube model baked from Modelstill_life_model_2's layer, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.backroomsresources.client.renderer;

import net.mcreator.backroomsresources.client.model.Modelstill_life_model_2;
import net.mcreator.backroomsresources.entity.StillLife2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLife2Renderer extends MobRenderer<StillLife2Entity, Modelstill_life_model_2<StillLife2Entity>> {
	public StillLife2Renderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under LAYER_LOCATION, because bakeLayer looks it up
		// by that key.
		super(context, new Modelstill_life_model_2<StillLife2Entity>(context.bakeLayer(Modelstill_life_model_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StillLife2Entity entity) {
		// Ignores the entity, so every instance gets the same texture.
		return ResourceLocation.parse("backrooms_resources:textures/entities/still_life_2.png");
	}
}
