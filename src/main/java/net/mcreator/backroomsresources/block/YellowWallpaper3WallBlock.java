/*
 * Defines a wall of hardness 1 whose posts and sides connect to neighbouring blocks.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaper3WallBlock extends WallBlock {
	public YellowWallpaper3WallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
