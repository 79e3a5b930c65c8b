// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
}
