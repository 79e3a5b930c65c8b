// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

/**
 * Carries no player, hand or hit location, unlike Minecraft's context.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {
}
