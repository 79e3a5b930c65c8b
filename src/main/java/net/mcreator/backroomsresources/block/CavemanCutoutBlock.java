/*
 * Block that, whenever the client runs a display tick for it, makes sure a looping sound plays at
 * its position. The shared SoundManager.sounds map holds one sound per position, and a new one
 * starts only when none is stored or the stored one has stopped.
 */
package net.mcreator.backroomsresources.block;

import net.mcreator.backroomsresources.init.BackroomsResourcesModSounds;
import net.mcreator.backroomsresources.sound.LoopingBlockSound;
import net.mcreator.backroomsresources.sound.SoundManager;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CavemanCutoutBlock extends Block {
	public CavemanCutoutBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		LoopingBlockSound sound = SoundManager.sounds.get(pos);
		// Checking isStopped lets a finished sound be replaced rather than keep the position
		// blocked forever.
		if (sound == null || sound.isStopped()) {
			sound = new LoopingBlockSound(BackroomsResourcesModSounds.CAVEMAN_AUDIO.get(), world, pos.immutable(), this);
			// The key is an immutable copy because the pos passed in may be mutable and change
			// after insertion, which would break later lookups by coordinates.
			SoundManager.sounds.put(pos.immutable(), sound);
			Minecraft.getInstance().getSoundManager().play(sound);
		}
	}
}
