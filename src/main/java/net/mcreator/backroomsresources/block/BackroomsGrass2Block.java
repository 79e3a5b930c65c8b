/*
 * Defines a block that entities pass through, that breaks instantly and that never hides
 * neighbouring faces.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsGrass2Block extends Block {
	public BackroomsGrass2Block() {
		super(BlockBehaviour.Properties.of().strength(1f).noCollission().instabreak().noOcclusion());
	}
}
