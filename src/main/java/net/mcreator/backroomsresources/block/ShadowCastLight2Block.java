/*
 * Defines a full block of hardness 1 that emits light level 15 in every state.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowCastLight2Block extends Block {
	public ShadowCastLight2Block() {
		super(BlockBehaviour.Properties.of().strength(1f).lightLevel(s -> 15));
	}
}
