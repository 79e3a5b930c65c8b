// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		// Levels appear on first request here; Minecraft builds them at startup.
		if (!levels.containsKey(dimension) && (dimension == Level.OVERWORLD || MinecraftServer.class.getResource("/data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null))
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}
}
