/*
 * Defines a wall of hardness 1 whose posts and sides connect to neighbouring blocks.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperWallBlock extends WallBlock {
	public YellowWallpaperWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
