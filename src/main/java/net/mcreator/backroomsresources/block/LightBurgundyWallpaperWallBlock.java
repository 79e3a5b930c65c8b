/*
 * Defines a wall of hardness 1 whose posts and side pieces connect to neighbouring blocks.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBurgundyWallpaperWallBlock extends WallBlock {
	public LightBurgundyWallpaperWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
