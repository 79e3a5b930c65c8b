// Minecraft stand-in.
package net.minecraft.client.sounds;

import java.util.*;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;

public class SoundManager {
	private final List<AbstractTickableSoundInstance> playing = new ArrayList<>();

	public void play(AbstractTickableSoundInstance sound) {
		playing.add(sound);
	}

	/**
	 * Ignores the paused flag, which Minecraft honours.
	 */
	public void tick(boolean isGamePaused) {
		for (AbstractTickableSoundInstance sound : List.copyOf(playing))
			sound.tick();
		playing.removeIf(AbstractTickableSoundInstance::isStopped);
	}
}
