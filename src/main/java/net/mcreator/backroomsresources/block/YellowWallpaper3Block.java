/*
 * Defines a plain full block with hardness and blast resistance both set to 1.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaper3Block extends Block {
	public YellowWallpaper3Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
