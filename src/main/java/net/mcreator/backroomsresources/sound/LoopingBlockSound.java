/*
 * A client sound that loops at the centre of one block and ends itself once that block is gone.
 * Instances are kept in SoundManager.sounds keyed by position, and tick is what stops the sound
 * and drops that entry.
 */
package net.mcreator.backroomsresources.sound;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class LoopingBlockSound extends AbstractTickableSoundInstance {
	private final Level level;
	private final BlockPos pos;
	private final Block block;

	public LoopingBlockSound(SoundEvent sound, Level level, BlockPos pos, Block block) {
		super(sound, SoundSource.BLOCKS, RandomSource.create());
		this.level = level;
		this.pos = pos;
		this.block = block;
		this.looping = true;
		// Adds 0.5 to centre the sound in its block, so (3, 70, 3) plays at (3.5, 70.5, 3.5).
		this.x = pos.getX() + 0.5;
		this.y = pos.getY() + 0.5;
		this.z = pos.getZ() + 0.5;
	}

	@Override
	public void tick() {
		// Runs on each sound-manager tick, so the sound lasts exactly as long as the block at pos
		// is still the block it was made for.
		if (!level.getBlockState(pos).is(block)) {
			stop();
			// The two-argument remove only drops the entry while it still maps to this instance,
			// so a newer sound stored at the same position is left alone.
			SoundManager.sounds.remove(pos, this);
		}
	}
}
