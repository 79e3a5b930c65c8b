/*
 * JUnit tests that load the mod once on the client side, then check its registries, its creative
 * tabs, the day-night light swapping, spawn eggs and renderers, the portal item and the looping
 * block sound against small hand-built worlds. The helpers look items and tabs up by ID, click an
 * item on the top face of a block, and create bare levels for a dimension name. Each test builds
 * its own levels, so tests share only the loaded registries, the global sound map and the GeckoLib
 * cache.
 */
package net.mcreator.backroomsresources;

import static net.mcreator.backroomsresources.init.BackroomsResourcesModBlocks.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.backroomsresources.block.BackroomsworldPortalBlock;
import net.mcreator.backroomsresources.entity.model.BigStillLifeModel;
import net.mcreator.backroomsresources.sound.SoundManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import software.bernie.geckolib.cache.GeckoLibCache;

class BackroomsResourcesModTest {
	/**
	 * Loading once before all tests fills the static built-in registries that every helper reads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Optional.get throws NoSuchElementException when no item has that path in the
	 * backrooms_resources namespace.
	 */
	private static Item item(String path) {
		return ITEM.getOptional(ResourceLocation.fromNamespaceAndPath("backrooms_resources", path)).get();
	}

	/**
	 * Returns the item paths of a tab's built contents, in order. Namespaces are dropped, so
	 * vanilla and mod items look alike in the result.
	 */
	private static List<String> tab(String id) {
		return CREATIVE_MODE_TAB.getOptional(ResourceLocation.parse(id)).get().getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	/**
	 * Clicks the UP face of the block at (x, y, z) and returns the result name, such as SUCCESS or
	 * FAIL.
	 */
	private static String use(String item, ServerLevel level, int x, int y, int z) {
		return item(item).useOn(new UseOnContext(level, new BlockPos(x, y, z), Direction.UP)).name();
	}

	/**
	 * The new server does not keep this level in its map, so server.getLevel never returns it.
	 * Portal travel needs the real server used in the portal test.
	 */
	private static ServerLevel level(String dimension) {
		return new ServerLevel(new MinecraftServer(), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension)));
	}

	@Test
	void loadRegistersEveryEntryWithItsStackSize() {
		// Counts whole registries, so adding or removing any block, item, entity type, sound or
		// tab changes these numbers.
		assertEquals(List.of(67, 70, 3, 2, 6), List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB).stream().map(registry -> registry.keySet().size()).toList());
		// Lists, in registration order, every item whose default stack limit differs from 64;
		// every other item must stack to 64.
		assertEquals(List.of("shadow_cast_light", "shadow_cast_light_2", "backrooms_grass", "backrooms_grass_2", "balk", "caveman_cutout", "balk_up", "stop_sign"),
				ITEM.keySet().stream().map(ResourceLocation::getPath).filter(path -> item(path).getDefaultMaxStackSize() != 64).toList());
	}

	@Test
	void tabsListTheirItemsInOrderAfterTheTabBefore() {
		// Each tab must name the tab checked just before it in tabsBefore, and the first tab names
		// none.
		List<ResourceLocation> before = List.of();
		// Each string reads: tab path, item count, first item, last item, icon item. The loop
		// rebuilds the same string from the live tab.
		for (String tab : List.of("creative_mode_tab 20 yellow_wallpaper_steps big_still_life_spawn_egg backrooms_grass_2", "backrooms_block 22 yellow_wallpaper over_glass yellow_wallpaper",
				"backrooms_wall 17 yellow_wallpaper_wall light_burgundy_wallpaper_wall yellow_wallpaper_wall", "backrooms_slab 8 yellow_wallpaper_slab core_concrete_slab yellow_wallpaper_slab")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("backrooms_resources", tab.split(" ")[0]);
			List<String> items = tab(id.toString());
			// The expected string ends with before, so the first tab ends in [] and each later tab
			// ends with the previous full ID, for example [backrooms_resources:creative_mode_tab].
			assertEquals(tab + before, String.join(" ", id.getPath(), "" + items.size(), items.get(0), items.get(items.size() - 1), ITEM.getKey(CREATIVE_MODE_TAB.getOptional(id).get().getIconItem().getItem()).getPath()) + CREATIVE_MODE_TAB.getOptional(id).get().tabsBefore);
			before = List.of(id);
		}
		// These IDs have no colon, so they parse to the minecraft tabs. Those tabs must hold
		// exactly these mod items, and the big still life egg sits only in the mod's first tab.
		assertEquals(List.of(List.of("backroomsworld"), List.of("still_life_spawn_egg", "still_life_2_spawn_egg")), List.of(tab("tools_and_utilities"), tab("spawn_eggs")));
	}

	@Test
	void loadedLampsAndLightsSwapAtNightfallAndBackAtDaybreakPerDimension() {
		// swap holds three light blocks and two lamps. night holds only lamps, so its lamp can be
		// checked on its own.
		ServerLevel level = level("test:swap"), night = level("test:night");
		// The first three positions take light blocks at levels 15, 1 and 7, and the last two take
		// fluorescent lamps. The y values 319 and -64 reach the top and bottom of the overworld's
		// build height.
		List<BlockPos> lights = List.of(new BlockPos(2, 100, 1), new BlockPos(15, 319, 15), new BlockPos(4, -64, 4), new BlockPos(1, 0, 1), new BlockPos(40, 0, 40));
		for (int i = 0; i < 3; i++)
			level.setBlockAndUpdate(lights.get(i), Blocks.LIGHT.defaultBlockState().setValue(BlockStateProperties.LEVEL, List.of(15, 1, 7).get(i)));
		for (int i = 3; i < 5; i++) {
			level.setBlockAndUpdate(lights.get(i), FLUORESCENT_LAMP.get().defaultBlockState());
			night.setBlockAndUpdate(lights.get(i), FLUORESCENT_LAMP.get().defaultBlockState());
		}
		// Chunk (2, 2) spans blocks 32 to 47 on x and z, so the lamp at (40, 0, 40) is unloaded
		// and must stay as it was.
		level.unload(level.getChunk(2, 2));
		// Starting exactly at 12000, night never crosses the switch point during its 80 ticks, so
		// its lamp must stay a plain lamp and the swap is shown to be per dimension.
		night.setDayTime(12000);
		// Each run starts 40 ticks before a switch point and ticks 40 times, ending exactly on
		// 12000 for nightfall and 24000 for daybreak.
		for (long start : List.of(11960L, 23960L)) {
			level.setDayTime(start);
			for (int tick = 0; tick < 40; tick++) {
				level.tick();
				night.tick();
			}
			// At nightfall the level-15 light drops to 1 and the loaded lamp becomes
			// fluorescent_lamp_destroy. At daybreak both swapped lights read 15 and the lamp
			// returns, while the level-7 light and the unloaded lamp never change.
			assertEquals(start == 11960 ? "[1, 1, 7, fluorescent_lamp_destroy, fluorescent_lamp]" : "[15, 15, 7, fluorescent_lamp, fluorescent_lamp]",
					lights.stream().map(pos -> lights.indexOf(pos) < 3 ? level.getBlockState(pos).getValue(BlockStateProperties.LEVEL) : BLOCK.getKey(level.getBlockState(pos).getBlock()).getPath()).toList().toString());
		}
		assertTrue(night.getBlockState(lights.get(3)).is(FLUORESCENT_LAMP.get()));
	}

	@Test
	void eachEggSpawnsItsOwnMobWhoseRendererTextureShips() throws Exception {
		// Each mob gets a fresh overworld level, so the spawned mob is entity 0 and the count sees
		// only it.
		for (String mob : List.of("still_life", "still_life_2", "big_still_life")) {
			ServerLevel level = level("overworld");
			// The egg is used on the top of (5, 64, 5), so the mob must appear one block up, at
			// (5, 65, 5).
			assertEquals("SUCCESS", use(mob + "_spawn_egg", level, 5, 64, 5));
			Entity entity = level.getAllEntities().get(0);
			assertEquals(List.of(mob, new BlockPos(5, 65, 5), 1), List.of(ENTITY_TYPE.getKey(entity.getType()).getPath(), entity.blockPosition(), level.getAllEntities().size()));
			// Takes the renderer mapped to this type from the loaded client data and checks that
			// its texture exists as a resource under assets/backrooms_resources.
			ResourceLocation texture = ((EntityRenderer) ModLoader.load(Dist.CLIENT).renderers.get(entity.getType())).getTextureLocation(entity);
			assertNotNull(getClass().getResource("/assets/backrooms_resources/" + texture.getPath()));
		}
		BigStillLifeModel model = new BigStillLifeModel();
		// While GeckoLib's baked-model cache holds the mod's models, the big model resolves to
		// paths with an entity folder.
		assertEquals("[backrooms_resources:geo/entity/still_life_model_7.geo.json, backrooms_resources:animations/entity/still_life_model_7.animation.json]", List.of(model.getModelResource(null), model.getAnimationResource(null)).toString());
		var models = List.copyOf(GeckoLibCache.getBakedModels().entrySet());
		// With the cache emptied, the model path drops the entity folder. The entries are put back
		// afterwards so that later tests still find the models.
		GeckoLibCache.getBakedModels().clear();
		assertEquals("backrooms_resources:geo/still_life_model_7.geo.json", model.getModelResource(null).toString());
		models.forEach(entry -> GeckoLibCache.getBakedModels().put(entry.getKey(), entry.getValue()));
	}

	@Test
	void backroomsworldItemOpensAPortalWhereEmptyThatLeadsThereAndBack() {
		// A full server is needed because the portal reaches the backroomsworld level through
		// server.getLevel.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD), backroomsworld = server.getLevel(BackroomsworldPortalBlock.BACKROOMSWORLD);
		overworld.setBlockAndUpdate(new BlockPos(0, 63, 0), FOUNDATION.get().defaultBlockState());
		// Clicking the foundation at y 63 places the portal at y 64. Clicking at y 62 targets y
		// 63, which the foundation fills, so that use fails.
		assertEquals("SUCCESS FAIL", use("backroomsworld", overworld, 0, 63, 0) + " " + use("backroomsworld", overworld, 0, 62, 0));
		assertTrue(overworld.getBlockState(new BlockPos(0, 64, 0)).is(BACKROOMSWORLD_PORTAL.get()));
		// A portal set by hand in backroomsworld gives the mob spawned there a way back.
		backroomsworld.setBlockAndUpdate(new BlockPos(8, 64, 8), BACKROOMSWORLD_PORTAL.get().defaultBlockState());
		// Both eggs are clicked on the block under a portal, so each mob spawns inside a portal
		// block.
		use("still_life_spawn_egg", overworld, 0, 63, 0);
		use("still_life_spawn_egg", backroomsworld, 8, 63, 8);
		Entity there = overworld.getAllEntities().get(0), back = backroomsworld.getAllEntities().get(0);
		// Ticking only the overworld sends its mob through. It leaves the overworld, is listed
		// after back in backroomsworld, and keeps its position (0, 64, 0).
		overworld.tick();
		assertEquals(List.of(List.of(), List.of(back, there), new BlockPos(0, 64, 0)), List.of(overworld.getAllEntities(), backroomsworld.getAllEntities(), there.blockPosition()));
		// Ticking backroomsworld then sends back to the overworld and leaves there where it is.
		backroomsworld.tick();
		assertEquals(List.of(List.of(back), List.of(there)), List.of(overworld.getAllEntities(), backroomsworld.getAllEntities()));
	}

	@Test
	void cavemanCutoutLoopsOneSoundUntilItIsRemoved() {
		ServerLevel level = level("overworld");
		BlockPos pos = new BlockPos(3, 70, 3);
		// A mutable cursor is passed as the position so the test can move it afterwards.
		var cursor = new BlockPos.MutableBlockPos();
		level.setBlockAndUpdate(pos, CAVEMAN_CUTOUT.get().defaultBlockState());
		CAVEMAN_CUTOUT.get().animateTick(CAVEMAN_CUTOUT.get().defaultBlockState(), level, cursor.set(3, 70, 3), RandomSource.create());
		var sound = SoundManager.sounds.get(pos);
		// A second animateTick at the same spot must not start another sound; the map keeps the
		// first sound as its only entry.
		CAVEMAN_CUTOUT.get().animateTick(CAVEMAN_CUTOUT.get().defaultBlockState(), level, cursor.set(3, 70, 3), RandomSource.create());
		// Moving the cursor proves the stored sound and its key do not follow it; if they did, the
		// next tick would look at (0, 0, 0) and stop the sound.
		cursor.set(0, 0, 0);
		// Ticking the client sound manager runs LoopingBlockSound.tick, which keeps the sound
		// while the cutout is still in place.
		Minecraft.getInstance().getSoundManager().tick(false);
		assertEquals(List.of(sound, "backrooms_resources:caveman_audio"), List.of(SoundManager.sounds.get(pos), sound.getLocation().toString()));
		assertTrue(SoundManager.sounds.size() == 1 && sound.isLooping() && !sound.isStopped());
		// Removing the block makes the next sound tick stop the sound and clear its map entry.
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		Minecraft.getInstance().getSoundManager().tick(false);
		assertTrue(sound.isStopped() && SoundManager.sounds.isEmpty());
	}
}
