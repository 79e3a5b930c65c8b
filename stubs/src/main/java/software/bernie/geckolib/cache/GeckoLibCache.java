// GeckoLib stand-in.
package software.bernie.geckolib.cache;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public final class GeckoLibCache {
	/**
	 * Holds raw JSON text here; GeckoLib stores parsed, baked objects.
	 */
	private static final Map<ResourceLocation, String> MODELS = new HashMap<>();
	private static final Map<ResourceLocation, String> ANIMATIONS = new HashMap<>();

	public static Map<ResourceLocation, String> getBakedModels() {
		return MODELS;
	}

	public static Map<ResourceLocation, String> getBakedAnimations() {
		return ANIMATIONS;
	}
}
