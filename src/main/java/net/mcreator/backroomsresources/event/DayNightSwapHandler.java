/*
 * Turns lights on by day and off by night in loaded chunks. Chunk load and unload events keep a
 * set of loaded chunk positions for each dimension. Every 20 game ticks the level tick compares
 * isDay with the last value recorded for that dimension. On a change, it scans every block of
 * every tracked chunk. Custom lamp blocks are swapped between their on and off variants, and
 * vanilla light blocks are moved between levels 15 and 1. The lamp blocks are looked up in the
 * registry lazily and cached once both are found.
 */
package net.mcreator.backroomsresources.event;

import com.mojang.logging.LogUtils;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.ChunkEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

import org.slf4j.Logger;

@EventBusSubscriber(modid = "backrooms_resources")
public class DayNightSwapHandler {
	private static final Logger LOGGER = LogUtils.getLogger();

	private static final ResourceLocation LAMP_ON_ID = ResourceLocation.fromNamespaceAndPath("backrooms_resources", "fluorescent_lamp");
	private static final ResourceLocation LAMP_OFF_ID = ResourceLocation.fromNamespaceAndPath("backrooms_resources", "fluorescent_lamp_destroy");

	// Light level property of vanilla light blocks
	private static final IntegerProperty LIGHT_LEVEL = BlockStateProperties.LEVEL;

	/**
	 * Both stay null until one registry lookup finds both lamps; after that they are reused
	 * without another lookup.
	 */
	private static Block lampOn;
	private static Block lampOff;
	/**
	 * Makes sure the missing-lamp warning is logged at most once, even though the lookup is
	 * retried on every swap.
	 */
	private static boolean warnedMissing = false;

	/**
	 * Keyed by the dimension id string, for example "minecraft:overworld", so each dimension keeps
	 * its own chunk set.
	 */
	private static final Map<String, Set<ChunkPos>> LOADED_CHUNKS = new ConcurrentHashMap<>();
	/**
	 * A missing entry means this dimension has not been sampled yet.
	 */
	private static final Map<String, Boolean> LAST_DAY_STATE = new ConcurrentHashMap<>();

	@SubscribeEvent
	public static void onChunkLoad(ChunkEvent.Load event) {
		if (!(event.getLevel() instanceof ServerLevel sv))
			return;
		// The set is created the first time a chunk loads in a dimension.
		LOADED_CHUNKS.computeIfAbsent(dimensionKey(sv), k -> ConcurrentHashMap.newKeySet()).add(event.getChunk().getPos());
	}

	@SubscribeEvent
	public static void onChunkUnload(ChunkEvent.Unload event) {
		if (!(event.getLevel() instanceof ServerLevel sv))
			return;

		Set<ChunkPos> set = LOADED_CHUNKS.get(dimensionKey(sv));
		// If no chunk ever loaded in this dimension, there is no set and the unload is ignored.
		if (set != null)
			set.remove(event.getChunk().getPos());
	}

	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		if (!(event.getLevel() instanceof ServerLevel sv))
			return;

		// Only check once per second (every 20 ticks)
		if (sv.getGameTime() % 20 != 0)
			return;

		String key = dimensionKey(sv);
		boolean isDayNow = sv.isDay();
		Boolean wasDay = LAST_DAY_STATE.get(key);

		// The first sample only records the state, so a dimension is never swapped just because it
		// was seen for the first time.
		if (wasDay == null) {
			LAST_DAY_STATE.put(key, isDayNow);
			return;
		}

		if (wasDay != isDayNow) {
			LAST_DAY_STATE.put(key, isDayNow);
			swapLoadedChunks(sv, isDayNow);
		}
	}

	private static boolean resolveLampBlocks() {
		if (lampOn != null && lampOff != null)
			return true;

		Optional<Block> onOpt = BuiltInRegistries.BLOCK.getOptional(LAMP_ON_ID);
		Optional<Block> offOpt = BuiltInRegistries.BLOCK.getOptional(LAMP_OFF_ID);

		if (onOpt.isPresent() && offOpt.isPresent()) {
			lampOn = onOpt.get();
			lampOff = offOpt.get();
			return true;
		}

		if (!warnedMissing) {
			warnedMissing = true;
			LOGGER.warn("[DayNightSwapHandler] Could not find both {} and {} in the block registry (found on={}, off={}). "
					+ "Is 'backrooms_resources' installed, and do the IDs match exactly? Lamp swapping is disabled until "
					+ "this resolves; the vanilla minecraft:light swap still runs normally.", LAMP_ON_ID, LAMP_OFF_ID, onOpt.isPresent(), offOpt.isPresent());
		}
		return false;
	}

	private static void swapLoadedChunks(ServerLevel level, boolean isDayNow) {
		// This is resolved before the empty-chunk check. When it returns false, the lamp branch is
		// skipped but vanilla light blocks are still handled.
		boolean lampsResolved = resolveLampBlocks();

		Set<ChunkPos> chunks = LOADED_CHUNKS.get(dimensionKey(level));
		if (chunks == null || chunks.isEmpty())
			return;

		int minY = level.getMinBuildHeight();
		int maxY = level.getMaxBuildHeight();
		BlockPos.MutableBlockPos cursor = new BlockPos.MutableBlockPos();

		// The loop runs over a snapshot, so chunks loading or unloading during the scan do not
		// change the set being iterated.
		for (ChunkPos pos : Set.copyOf(chunks)) {
			int minX = pos.getMinBlockX();
			int minZ = pos.getMinBlockZ();

			// Each chunk costs 16 * 16 * (maxY - minY) block reads; a build range of -64 to 320
			// gives 98,304 reads per chunk.
			for (int x = minX; x < minX + 16; x++)
				for (int z = minZ; z < minZ + 16; z++)
					for (int y = minY; y < maxY; y++) {
						cursor.set(x, y, z);
						BlockState state = level.getBlockState(cursor);

						swapSingleBlock(level, cursor, state, isDayNow, lampsResolved);
					}
		}
	}

	/**
	 * Once a block matches a lamp, the method returns, so a lamp is never also checked as a
	 * vanilla light.
	 */
	private static void swapSingleBlock(ServerLevel level, BlockPos pos, BlockState state, boolean isDayNow, boolean lampsResolved) {

		// CHECK FOR THE CUSTOM BACKROOMS LAMPS
		if (lampsResolved) {
			if (state.is(lampOn)) {
				if (!isDayNow)
					level.setBlockAndUpdate(pos, lampOff.defaultBlockState());
				return;
			} else if (state.is(lampOff)) {
				if (isDayNow)
					level.setBlockAndUpdate(pos, lampOn.defaultBlockState());
				return;
			}
		}

		// CHECK FOR VANILLA LIGHT BLOCKS
		if (state.is(Blocks.LIGHT)) {
			// Only the exact levels 1 and 15 are changed; a light set to 7, for example, is left
			// as it is in both day and night.
			int currentLevel = state.getValue(LIGHT_LEVEL);

			// If it's day, and the light is at level 1 (off)
			if (isDayNow && currentLevel == 1) {
				level.setBlockAndUpdate(pos, state.setValue(LIGHT_LEVEL, 15)); // Turn it ON (Bright)
			}
			// If it's night, and the light is at level 15 (on)
			else if (!isDayNow && currentLevel == 15) {
				level.setBlockAndUpdate(pos, state.setValue(LIGHT_LEVEL, 1));  // Turn it OFF (Dark)
			}
		}
	}

	private static String dimensionKey(ServerLevel level) {
		return level.dimension().location().toString();
	}
}
