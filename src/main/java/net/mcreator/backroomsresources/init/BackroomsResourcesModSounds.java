/*
 * Queues the mod's sound events in a deferred register under the backrooms_resources namespace.
 * Each supplier builds a variable-range event whose location repeats its register name, so the
 * sound definitions must use those same keys.
 */
package net.mcreator.backroomsresources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsResourcesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"backrooms_resources");
	/**
	 * With a variable-range event, how far away the sound can be heard grows with its playback
	 * volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVEMAN_AUDIO = REGISTRY.register("caveman_audio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms_resources", "caveman_audio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms_resources", "breathing")));
}
