// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Does far less than Minecraft's tick and posts no pre-tick event.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity entity : List.copyOf(getAllEntities())) {
			BlockPos pos = entity.blockPosition();
			BlockState state = getBlockState(pos);
			state.getBlock().entityInside(state, this, pos, entity);
		}
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
}
