/*
 * Draws StillLifeEntity with the single-cube model baked from Modelstill_life_model's layer, a
 * shadow of radius 0.5 and one fixed texture.
 */
package net.mcreator.backroomsresources.client.renderer;

import net.mcreator.backroomsresources.client.model.Modelstill_life_model;
import net.mcreator.backroomsresources.entity.StillLifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLifeRenderer extends MobRenderer<StillLifeEntity, Modelstill_life_model<StillLifeEntity>> {
	public StillLifeRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under LAYER_LOCATION, because bakeLayer looks it up
		// by that key.
		super(context, new Modelstill_life_model<StillLifeEntity>(context.bakeLayer(Modelstill_life_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StillLifeEntity entity) {
		// Ignores the entity, so every instance gets the same texture.
		return ResourceLocation.parse("backrooms_resources:textures/entities/still_life.png");
	}
}
