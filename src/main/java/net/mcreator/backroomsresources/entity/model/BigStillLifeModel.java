/*
 * GeckoLib model for BigStillLifeEntity that supplies geometry, animation and texture locations.
 * Geometry and animation prefer the path under the entity subfolder when GeckoLib's baked cache
 * holds it, and otherwise use the flat path without that folder. The texture is picked per entity
 * from its own texture name.
 */
package net.mcreator.backroomsresources.entity.model;

import net.mcreator.backroomsresources.entity.BigStillLifeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BigStillLifeModel extends GeoModel<BigStillLifeEntity> {
    private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("backrooms_resources:geo/entity/still_life_model_7.geo.json");
    private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("backrooms_resources:animations/entity/still_life_model_7.animation.json");
    private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("backrooms_resources:geo/still_life_model_7.geo.json");
    private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("backrooms_resources:animations/still_life_model_7.animation.json");

    @Override
    public ResourceLocation getModelResource(BigStillLifeEntity animatable) {
        // Fallback logic so it renders even if folders are wrong
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
        return MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(BigStillLifeEntity animatable) {
        // The path is built from the entity's current texture name, so "grey" becomes
        // backrooms_resources:textures/entities/grey.png. A name with characters not allowed in
        // resource paths makes parse throw.
        return ResourceLocation.parse("backrooms_resources:textures/entities/" + animatable.getTexture() + ".png");
    }

    @Override
    public ResourceLocation getAnimationResource(BigStillLifeEntity animatable) {
        // The same preference order as the geometry applies here: the entity-folder animation file
        // if baked, otherwise the flat one.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
        return ANIM_FLAT;
    }
}
