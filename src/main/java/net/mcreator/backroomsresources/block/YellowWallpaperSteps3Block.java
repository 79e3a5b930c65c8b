/*
 * Defines a stair block with hardness 1; the base state handed to StairBlock is air's default
 * state.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperSteps3Block extends StairBlock {
	public YellowWallpaperSteps3Block() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f));
	}
}
