/*
 * Defines a slab of hardness 1 that can sit in the bottom, top or doubled position.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperBlackSlabBlock extends SlabBlock {
	public YellowWallpaperBlackSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
