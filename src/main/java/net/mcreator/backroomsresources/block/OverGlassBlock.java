/*
 * Defines a full block of hardness 1 that does not hide neighbouring blocks' faces.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverGlassBlock extends Block {
	public OverGlassBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}
}
