/*
 * Defines a slab of hardness 1 that can sit bottom, top or doubled in one space.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaper2SlabBlock extends SlabBlock {
	public YellowWallpaper2SlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
