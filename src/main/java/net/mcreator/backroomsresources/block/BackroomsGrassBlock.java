/*
 * Defines a block that entities walk through, that breaks instantly and that never hides
 * neighbouring faces.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsGrassBlock extends Block {
	public BackroomsGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noCollission().instabreak().noOcclusion());
	}
}
