// Minecraft stand-in.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record DimensionTransition(ServerLevel newLevel, Vec3 pos, DimensionTransition.PostDimensionTransition postDimensionTransition) {
	public static final DimensionTransition.PostDimensionTransition DO_NOTHING = entity -> {
	};

	/**
	 * Takes only the entity's position; Minecraft also copies its motion and rotation.
	 */
	public DimensionTransition(ServerLevel newLevel, Entity entity, DimensionTransition.PostDimensionTransition postDimensionTransition) {
		this(newLevel, entity.position(), postDimensionTransition);
	}

	public interface PostDimensionTransition {
		void onTransition(Entity entity);
	}
}
