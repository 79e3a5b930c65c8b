/*
 * Portal block, lit at level 11 and dropping nothing when broken, that links the backroomsworld
 * dimension with the overworld. Touching it flags the entity as standing in this portal, and when
 * the game later asks for a destination it picks the other side of the pair.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class BackroomsworldPortalBlock extends Block implements Portal {
	/**
	 * Compared against the current level's dimension to decide which way to send the entity.
	 */
	public static final ResourceKey<Level> BACKROOMSWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("backrooms_resources", "backroomsworld"));

	public BackroomsworldPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noCollission().noLootTable().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only records the contact; the dimension change happens later through
		// getPortalDestination.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From backroomsworld the target is the overworld; from any other dimension, including the
		// nether, it is backroomsworld.
		ServerLevel target = level.getServer().getLevel(level.dimension() == BACKROOMSWORLD ? Level.OVERWORLD : BACKROOMSWORLD);
		// Returns null when the server has no level under the chosen key, so no transition is
		// built.
		return target == null ? null : new DimensionTransition(target, entity, DimensionTransition.DO_NOTHING);
	}
}
