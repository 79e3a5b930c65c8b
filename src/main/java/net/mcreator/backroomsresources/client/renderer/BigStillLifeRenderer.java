/*
 * Draws BigStillLifeEntity through GeckoLib using BigStillLifeModel, then sets the shadow radius
 * to 0.5 once the base constructor has run.
 */
package net.mcreator.backroomsresources.client.renderer;

import net.mcreator.backroomsresources.entity.BigStillLifeEntity;
import net.mcreator.backroomsresources.entity.model.BigStillLifeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigStillLifeRenderer extends GeoEntityRenderer<BigStillLifeEntity> {
	public BigStillLifeRenderer(EntityRendererProvider.Context context) {
		super(context, new BigStillLifeModel());
		this.shadowRadius = 0.5f;
	}
}
