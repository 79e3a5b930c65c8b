// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block LIGHT = new Block(BlockBehaviour.Properties.of());

	static {
		LIGHT.registerDefaultState(LIGHT.defaultBlockState().setValue(BlockStateProperties.LEVEL, 15));
	}
}
