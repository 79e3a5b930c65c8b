/*
 * Pathfinding mob that GeckoLib can render: each instance owns one animation cache and hands it
 * back to GeckoLib on request, registers no animation controllers, and uses the default mob
 * attributes unchanged.
 */
package net.mcreator.backroomsresources.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BigStillLifeEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity and passed to GeckoLib by getAnimatableInstanceCache, so it carries
	 * this instance's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BigStillLifeEntity(EntityType<BigStillLifeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns the same fixed name whatever the entity's state.
		return "still_life_model_7";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	/**
	 * Left empty, so GeckoLib has no controller to drive any animation for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
