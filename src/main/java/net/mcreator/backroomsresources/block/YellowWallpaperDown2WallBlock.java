/*
 * Defines a wall of hardness 1 whose posts and side pieces connect to neighbouring blocks.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperDown2WallBlock extends WallBlock {
	public YellowWallpaperDown2WallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
