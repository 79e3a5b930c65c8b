/*
 * Defines a plain full block with hardness and blast resistance of 1.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingTile2Block extends Block {
	public CeilingTile2Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
