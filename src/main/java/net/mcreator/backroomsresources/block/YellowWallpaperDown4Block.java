/*
 * Defines a plain full block with hardness and blast resistance both set to 1.
 */
package net.mcreator.backroomsresources.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperDown4Block extends Block {
	public YellowWallpaperDown4Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
