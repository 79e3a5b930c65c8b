// Minecraft stand-in.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;

public abstract class AbstractTickableSoundInstance {
	protected final ResourceLocation location;
	protected boolean looping;
	protected double x;
	protected double y;
	protected double z;
	private boolean stopped;

	/**
	 * Source and random are dropped; Minecraft stores them.
	 */
	protected AbstractTickableSoundInstance(SoundEvent soundEvent, SoundSource source, RandomSource random) {
		this.location = soundEvent.getLocation();
	}

	public ResourceLocation getLocation() {
		return location;
	}

	public boolean isLooping() {
		return looping;
	}

	public final boolean isStopped() {
		return stopped;
	}

	protected final void stop() {
		stopped = true;
	}

	public abstract void tick();
}
