// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
	}

	/**
	 * Teleports at once; Minecraft waits out portal time first.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		DimensionTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null)
			changeDimension(transition);
	}

	/**
	 * Moves this object; Minecraft copies it into the new level.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level.getAllEntities().remove(this);
		level = transition.newLevel();
		position = transition.pos();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
