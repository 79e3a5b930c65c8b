/*
 * Defines a plain full block with hardness and blast resistance of 1.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteBlock extends Block {
	public YellowConcreteBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
