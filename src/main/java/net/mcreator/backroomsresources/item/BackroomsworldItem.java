/*
 * An item that, when used on a block, places a backroomsworld portal in the space next to the
 * clicked face. It fails, changing nothing, if that space is not empty.
 */
package net.mcreator.backroomsresources.item;

import net.mcreator.backroomsresources.init.BackroomsResourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BackroomsworldItem extends Item {
	public BackroomsworldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// For an UP click on (0, 63, 0) this is (0, 64, 0), the space resting on the clicked face.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlockAndUpdate(pos, BackroomsResourcesModBlocks.BACKROOMSWORLD_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
