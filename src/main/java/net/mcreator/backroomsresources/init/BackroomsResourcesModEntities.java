/*
 * Declares the mod's three mob types in a deferred entity-type register under the
 * backrooms_resources namespace, and supplies their attribute sets on the mod event bus. Each
 * static holder comes from register, which delays building the type until the register fires.
 * registerAttributes then resolves every holder with get(), so it relies on registration having
 * run first. It pairs each type with the createAttributes of its own entity class.
 */
package net.mcreator.backroomsresources.init;

import net.mcreator.backroomsresources.entity.BigStillLifeEntity;
import net.mcreator.backroomsresources.entity.StillLife2Entity;
import net.mcreator.backroomsresources.entity.StillLifeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BackroomsResourcesModEntities {
	/**
	 * Holders are added in field order, so the IDs come out as still_life, still_life_2 and
	 * big_still_life, all in this namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "backrooms_resources");
	public static final DeferredHolder<EntityType<?>, EntityType<StillLifeEntity>> STILL_LIFE = register("still_life",
			EntityType.Builder.<StillLifeEntity>of(StillLifeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StillLife2Entity>> STILL_LIFE_2 = register("still_life_2",
			EntityType.Builder.<StillLife2Entity>of(StillLife2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Twice the width and height of the two smaller types: 1.2 by 3.6 against 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigStillLifeEntity>> BIG_STILL_LIFE = register("big_still_life",
			EntityType.Builder.<BigStillLifeEntity>of(BigStillLifeEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));

	/**
	 * Captures the builder and the name in a supplier, so the type is only built when the register
	 * asks for it. The same string serves as both registry name and build ID.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every type registered above needs a matching put here. The get() calls only succeed once the
	 * deferred register has filled its holders.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STILL_LIFE.get(), StillLifeEntity.createAttributes().build());
		event.put(STILL_LIFE_2.get(), StillLife2Entity.createAttributes().build());
		event.put(BIG_STILL_LIFE.get(), BigStillLifeEntity.createAttributes().build());
	}
}
