// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.ChunkEvent;

public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<ChunkPos, ChunkAccess> loaded = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ChunkAccess getChunk(int x, int z) {
		ChunkPos pos = new ChunkPos(x, z);
		if (!loaded.containsKey(pos))
			NeoForge.EVENT_BUS.post(new ChunkEvent.Load(loaded.computeIfAbsent(pos, ChunkAccess::new), this));
		return loaded.get(pos);
	}

	public void unload(ChunkAccess chunk) {
		if (loaded.remove(chunk.getPos()) != null)
			NeoForge.EVENT_BUS.post(new ChunkEvent.Unload(chunk, this));
	}

	public BlockState getBlockState(BlockPos pos) {
		getChunk(pos.getX() >> 4, pos.getZ() >> 4);
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		getChunk(pos.getX() >> 4, pos.getZ() >> 4);
		blocks.put(pos.immutable(), state);
		// Always true, even outside build height, unlike Minecraft.
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).is(Blocks.AIR);
	}

	/**
	 * Fixed for every dimension here; Minecraft takes build bounds from the dimension type.
	 */
	public int getMinBuildHeight() {
		return -64;
	}

	public int getMaxBuildHeight() {
		return 320;
	}

	public long getGameTime() {
		return gameTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Only the clock decides here; Minecraft also uses sky darkness and dimension type.
	 */
	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
