/*
 * Declares every block the mod adds by building one deferred block register for the
 * backrooms_resources namespace and queuing 67 named entries on it, each paired with the
 * constructor of its own block class. No block object exists when this class loads. Each
 * constructor runs only later, once the register has been attached to the mod event bus and the
 * game fires its block registry event. Other code reaches a block through its public constant,
 * whose get() returns the built instance only after that registration has happened.
 */
package net.mcreator.backroomsresources.init;

import net.mcreator.backroomsresources.block.BackroomsGrass2Block;
import net.mcreator.backroomsresources.block.BackroomsGrassBlock;
import net.mcreator.backroomsresources.block.BackroomsworldPortalBlock;
import net.mcreator.backroomsresources.block.BalkBlock;
import net.mcreator.backroomsresources.block.BalkUpBlock;
import net.mcreator.backroomsresources.block.CavemanCutoutBlock;
import net.mcreator.backroomsresources.block.CeilingTile2Block;
import net.mcreator.backroomsresources.block.CeilingTileBlock;
import net.mcreator.backroomsresources.block.CoreConcreteBlock;
import net.mcreator.backroomsresources.block.CoreConcreteSlabBlock;
import net.mcreator.backroomsresources.block.CoreConcreteStairsBlock;
import net.mcreator.backroomsresources.block.CoreConcreteWallBlock;
import net.mcreator.backroomsresources.block.FluorescentLampBlock;
import net.mcreator.backroomsresources.block.FluorescentLampDestroyBlock;
import net.mcreator.backroomsresources.block.FluorescentLampOffBlock;
import net.mcreator.backroomsresources.block.FoundationBlock;
import net.mcreator.backroomsresources.block.LightBurgundyWallpaperBlock;
import net.mcreator.backroomsresources.block.LightBurgundyWallpaperSlabBlock;
import net.mcreator.backroomsresources.block.LightBurgundyWallpaperStepsBlock;
import net.mcreator.backroomsresources.block.LightBurgundyWallpaperWallBlock;
import net.mcreator.backroomsresources.block.LightGrayConcreteBlock;
import net.mcreator.backroomsresources.block.LightYellowConcreteBlock;
import net.mcreator.backroomsresources.block.OverGlassBlock;
import net.mcreator.backroomsresources.block.ShadowCastLight2Block;
import net.mcreator.backroomsresources.block.ShadowCastLightBlock;
import net.mcreator.backroomsresources.block.StopSignBlock;
import net.mcreator.backroomsresources.block.WhiteConcreteBlock;
import net.mcreator.backroomsresources.block.WhiteConcreteSlabBlock;
import net.mcreator.backroomsresources.block.WhiteConcreteWallBlock;
import net.mcreator.backroomsresources.block.WoodBlockBlock;
import net.mcreator.backroomsresources.block.WoodFenceBlock;
import net.mcreator.backroomsresources.block.WoodStepsBlock;
import net.mcreator.backroomsresources.block.YellowBlackWallpaperBlock;
import net.mcreator.backroomsresources.block.YellowBlackWallpaperStepsBlock;
import net.mcreator.backroomsresources.block.YellowBlackWallpaperWallBlock;
import net.mcreator.backroomsresources.block.YellowConcreteBlock;
import net.mcreator.backroomsresources.block.YellowFence2Block;
import net.mcreator.backroomsresources.block.YellowFence3Block;
import net.mcreator.backroomsresources.block.YellowFence4Block;
import net.mcreator.backroomsresources.block.YellowFence5Block;
import net.mcreator.backroomsresources.block.YellowFenceBlock;
import net.mcreator.backroomsresources.block.YellowWallpaper2Block;
import net.mcreator.backroomsresources.block.YellowWallpaper2SlabBlock;
import net.mcreator.backroomsresources.block.YellowWallpaper2WallBlock;
import net.mcreator.backroomsresources.block.YellowWallpaper3Block;
import net.mcreator.backroomsresources.block.YellowWallpaper3SlabBlock;
import net.mcreator.backroomsresources.block.YellowWallpaper3WallBlock;
import net.mcreator.backroomsresources.block.YellowWallpaper4Block;
import net.mcreator.backroomsresources.block.YellowWallpaper4SlabBlock;
import net.mcreator.backroomsresources.block.YellowWallpaper4WallBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperBlackSlabBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperDown2Block;
import net.mcreator.backroomsresources.block.YellowWallpaperDown2WallBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperDown3Block;
import net.mcreator.backroomsresources.block.YellowWallpaperDown3WallBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperDown4Block;
import net.mcreator.backroomsresources.block.YellowWallpaperDown4WallBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperDownBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperDownWallBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperSlabBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperSteps2Block;
import net.mcreator.backroomsresources.block.YellowWallpaperSteps3Block;
import net.mcreator.backroomsresources.block.YellowWallpaperSteps4Block;
import net.mcreator.backroomsresources.block.YellowWallpaperStepsBlock;
import net.mcreator.backroomsresources.block.YellowWallpaperWallBlock;
import net.mcreator.backroomsresources.block.YellowWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Referencing REGISTRY to attach it initializes this class, and that runs every register call
 * below in declaration order. As a result, all entries are already queued before the registry
 * event fires.
 */
public class BackroomsResourcesModBlocks {
	/**
	 * One register serves the whole mod, and this string is the namespace put in front of every
	 * path below. For example, "yellow_fence_2" becomes the id backrooms_resources:yellow_fence_2,
	 * and its assets are looked up under that namespace, as in
	 * assets/backrooms_resources/blockstates/yellow_fence_2.json.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("backrooms_resources");
	/**
	 * The path string, not the field name, is the block's identity. Worlds save placed blocks by
	 * this id, so changing a string makes blocks already placed under the old id unknown on load,
	 * while renaming the Java field changes nothing in saves. Paths must stay lowercase and unique
	 * within this register, because a repeated path is rejected when register is called.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOWN = REGISTRY.register("yellow_wallpaper_down", YellowWallpaperDownBlock::new);
	/**
	 * Every constant is typed DeferredBlock<Block> whatever class its constructor builds. Code
	 * that needs methods of the concrete class, such as YellowWallpaperStepsBlock, therefore has
	 * to cast the result of get().
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STEPS = REGISTRY.register("yellow_wallpaper_steps", YellowWallpaperStepsBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", CeilingTileBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE = REGISTRY.register("yellow_concrete", YellowConcreteBlock::new);
	/**
	 * The constructor reference is stored as a factory and is not invoked here. If a block
	 * constructor throws, the failure shows up during the registry event, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> SHADOW_CAST_LIGHT = REGISTRY.register("shadow_cast_light", ShadowCastLightBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_2 = REGISTRY.register("ceiling_tile_2", CeilingTile2Block::new);
	/**
	 * Calling get() on this or any other constant before the block registry event has run fails,
	 * because the holder is not yet bound to a registered block. Code that runs during its own
	 * static initialization has to keep the DeferredBlock and resolve it later.
	 */
	public static final DeferredBlock<Block> FLUORESCENT_LAMP = REGISTRY.register("fluorescent_lamp", FluorescentLampBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE = REGISTRY.register("light_gray_concrete", LightGrayConcreteBlock::new);
	public static final DeferredBlock<Block> SHADOW_CAST_LIGHT_2 = REGISTRY.register("shadow_cast_light_2", ShadowCastLight2Block::new);
	public static final DeferredBlock<Block> LIGHT_BURGUNDY_WALLPAPER = REGISTRY.register("light_burgundy_wallpaper", LightBurgundyWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_2 = REGISTRY.register("yellow_wallpaper_2", YellowWallpaper2Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOWN_2 = REGISTRY.register("yellow_wallpaper_down_2", YellowWallpaperDown2Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_3 = REGISTRY.register("yellow_wallpaper_3", YellowWallpaper3Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOWN_3 = REGISTRY.register("yellow_wallpaper_down_3", YellowWallpaperDown3Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STEPS_2 = REGISTRY.register("yellow_wallpaper_steps_2", YellowWallpaperSteps2Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STEPS_3 = REGISTRY.register("yellow_wallpaper_steps_3", YellowWallpaperSteps3Block::new);
	/**
	 * Entries are queued in the order of these field declarations, and no entry refers to another.
	 * Inserting a new block anywhere in the list therefore leaves the id of every existing block
	 * unchanged.
	 */
	public static final DeferredBlock<Block> BACKROOMS_GRASS = REGISTRY.register("backrooms_grass", BackroomsGrassBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_GRASS_2 = REGISTRY.register("backrooms_grass_2", BackroomsGrass2Block::new);
	public static final DeferredBlock<Block> YELLOW_BLACK_WALLPAPER_STEPS = REGISTRY.register("yellow_black_wallpaper_steps", YellowBlackWallpaperStepsBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLACK_WALLPAPER = REGISTRY.register("yellow_black_wallpaper", YellowBlackWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_4 = REGISTRY.register("yellow_wallpaper_4", YellowWallpaper4Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_STEPS_4 = REGISTRY.register("yellow_wallpaper_steps_4", YellowWallpaperSteps4Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOWN_4 = REGISTRY.register("yellow_wallpaper_down_4", YellowWallpaperDown4Block::new);
	/**
	 * The five yellow fence entries are independent blocks with separate ids, each backed by its
	 * own class. A change meant for all of them must be made in every class, and a new variant
	 * needs both a class and a line here.
	 */
	public static final DeferredBlock<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence", YellowFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_FENCE_2 = REGISTRY.register("yellow_fence_2", YellowFence2Block::new);
	public static final DeferredBlock<Block> YELLOW_FENCE_3 = REGISTRY.register("yellow_fence_3", YellowFence3Block::new);
	public static final DeferredBlock<Block> YELLOW_FENCE_4 = REGISTRY.register("yellow_fence_4", YellowFence4Block::new);
	public static final DeferredBlock<Block> YELLOW_FENCE_5 = REGISTRY.register("yellow_fence_5", YellowFence5Block::new);
	public static final DeferredBlock<Block> BALK = REGISTRY.register("balk", BalkBlock::new);
	public static final DeferredBlock<Block> CAVEMAN_CUTOUT = REGISTRY.register("caveman_cutout", CavemanCutoutBlock::new);
	public static final DeferredBlock<Block> LIGHT_YELLOW_CONCRETE = REGISTRY.register("light_yellow_concrete", LightYellowConcreteBlock::new);
	/**
	 * Like every entry, this line only makes the block exist under its id. Nothing in this
	 * register ties it to a dimension or to any other entry.
	 */
	public static final DeferredBlock<Block> BACKROOMSWORLD_PORTAL = REGISTRY.register("backroomsworld_portal", BackroomsworldPortalBlock::new);
	/**
	 * The register keeps no link between a base wallpaper such as yellow_wallpaper and its _wall
	 * entry; they are related only by naming. Recipes, tags or models that connect the two must
	 * name both ids explicitly.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_WALL = REGISTRY.register("yellow_wallpaper_wall", YellowWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOWN_WALL = REGISTRY.register("yellow_wallpaper_down_wall", YellowWallpaperDownWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BURGUNDY_WALLPAPER_STEPS = REGISTRY.register("light_burgundy_wallpaper_steps", LightBurgundyWallpaperStepsBlock::new);
	public static final DeferredBlock<Block> BALK_UP = REGISTRY.register("balk_up", BalkUpBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_2_WALL = REGISTRY.register("yellow_wallpaper_2_wall", YellowWallpaper2WallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOWN_2_WALL = REGISTRY.register("yellow_wallpaper_down_2_wall", YellowWallpaperDown2WallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_3_WALL = REGISTRY.register("yellow_wallpaper_3_wall", YellowWallpaper3WallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOWN_3_WALL = REGISTRY.register("yellow_wallpaper_down_3_wall", YellowWallpaperDown3WallBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLACK_WALLPAPER_WALL = REGISTRY.register("yellow_black_wallpaper_wall", YellowBlackWallpaperWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_4_WALL = REGISTRY.register("yellow_wallpaper_4_wall", YellowWallpaper4WallBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_DOWN_4_WALL = REGISTRY.register("yellow_wallpaper_down_4_wall", YellowWallpaperDown4WallBlock::new);
	public static final DeferredBlock<Block> WOOD_STEPS = REGISTRY.register("wood_steps", WoodStepsBlock::new);
	public static final DeferredBlock<Block> WOOD_FENCE = REGISTRY.register("wood_fence", WoodFenceBlock::new);
	public static final DeferredBlock<Block> WOOD_BLOCK = REGISTRY.register("wood_block", WoodBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE = REGISTRY.register("white_concrete", WhiteConcreteBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL = REGISTRY.register("yellow_wool", YellowWoolBlock::new);
	public static final DeferredBlock<Block> STOP_SIGN = REGISTRY.register("stop_sign", StopSignBlock::new);
	/**
	 * The off and destroy lamp entries are blocks of their own, not states of FLUORESCENT_LAMP.
	 * Any code that turns one into another has to set a different block at the position rather
	 * than change a property.
	 */
	public static final DeferredBlock<Block> FLUORESCENT_LAMP_OFF = REGISTRY.register("fluorescent_lamp_off", FluorescentLampOffBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_LAMP_DESTROY = REGISTRY.register("fluorescent_lamp_destroy", FluorescentLampDestroyBlock::new);
	public static final DeferredBlock<Block> CORE_CONCRETE = REGISTRY.register("core_concrete", CoreConcreteBlock::new);
	public static final DeferredBlock<Block> CORE_CONCRETE_WALL = REGISTRY.register("core_concrete_wall", CoreConcreteWallBlock::new);
	public static final DeferredBlock<Block> CORE_CONCRETE_STAIRS = REGISTRY.register("core_concrete_stairs", CoreConcreteStairsBlock::new);
	/**
	 * Whether a _slab entry behaves as a slab depends only on the class its constructor builds,
	 * not on the suffix in its path.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_SLAB = REGISTRY.register("yellow_wallpaper_slab", YellowWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_2_SLAB = REGISTRY.register("yellow_wallpaper_2_slab", YellowWallpaper2SlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_3_SLAB = REGISTRY.register("yellow_wallpaper_3_slab", YellowWallpaper3SlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_4_SLAB = REGISTRY.register("yellow_wallpaper_4_slab", YellowWallpaper4SlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_BLACK_SLAB = REGISTRY.register("yellow_wallpaper_black_slab", YellowWallpaperBlackSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BURGUNDY_WALLPAPER_SLAB = REGISTRY.register("light_burgundy_wallpaper_slab", LightBurgundyWallpaperSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CORE_CONCRETE_SLAB = REGISTRY.register("core_concrete_slab", CoreConcreteSlabBlock::new);
	public static final DeferredBlock<Block> OVER_GLASS = REGISTRY.register("over_glass", OverGlassBlock::new);
	public static final DeferredBlock<Block> FOUNDATION = REGISTRY.register("foundation", FoundationBlock::new);
	/**
	 * A block added after this entry is still queued, as long as it is declared here as a static
	 * field calling REGISTRY.register, so that the call runs during class initialization.
	 */
	public static final DeferredBlock<Block> LIGHT_BURGUNDY_WALLPAPER_WALL = REGISTRY.register("light_burgundy_wallpaper_wall", LightBurgundyWallpaperWallBlock::new);
}
