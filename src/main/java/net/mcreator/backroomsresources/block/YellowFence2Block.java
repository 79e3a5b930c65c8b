/*
 * Defines a fence of hardness 1 that joins to neighbouring fences and solid blocks.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowFence2Block extends FenceBlock {
	public YellowFence2Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
