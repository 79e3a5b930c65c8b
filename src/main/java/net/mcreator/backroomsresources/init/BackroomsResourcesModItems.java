/*
 * Declares this mod's items in one deferred item register. Most entries are BlockItems built from
 * the matching block holders; there is also one standalone item and three spawn eggs. Each field
 * calls either the private block helper or REGISTRY.register during static initialization, so
 * entries are queued in field order, but no Item object is built until the register runs its
 * suppliers. Each block item takes its name from its block's id path, so block and item names
 * match. Other code reaches the items through these DeferredItem fields once registration has run.
 */
package net.mcreator.backroomsresources.init;

import net.mcreator.backroomsresources.item.BackroomsworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsResourcesModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a block(...)
	 * or REGISTRY.register call placed above it would see a null REGISTRY and throw
	 * NullPointerException while the class loads. The register only queues suppliers; it does not
	 * build items here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("backrooms_resources");
	/**
	 * Plain block items use the one-argument helper, which supplies fresh default properties.
	 * Reading BackroomsResourcesModBlocks.YELLOW_WALLPAPER loads that class and fetches only its
	 * holder, not the block itself.
	 */
	public static final DeferredItem<Item> YELLOW_WALLPAPER = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOWN = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STEPS = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_STEPS);
	public static final DeferredItem<Item> CEILING_TILE = block(BackroomsResourcesModBlocks.CEILING_TILE);
	public static final DeferredItem<Item> YELLOW_CONCRETE = block(BackroomsResourcesModBlocks.YELLOW_CONCRETE);
	/**
	 * Passing explicit properties caps the stack at 16 instead of the default 64; the other
	 * 16-stack items below follow the same pattern. Each field builds its own Item.Properties, so
	 * no two items share one object.
	 */
	public static final DeferredItem<Item> SHADOW_CAST_LIGHT = block(BackroomsResourcesModBlocks.SHADOW_CAST_LIGHT, (new Item.Properties()).stacksTo(16));
	public static final DeferredItem<Item> CEILING_TILE_2 = block(BackroomsResourcesModBlocks.CEILING_TILE_2);
	public static final DeferredItem<Item> FLUORESCENT_LAMP = block(BackroomsResourcesModBlocks.FLUORESCENT_LAMP);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE = block(BackroomsResourcesModBlocks.LIGHT_GRAY_CONCRETE);
	public static final DeferredItem<Item> SHADOW_CAST_LIGHT_2 = block(BackroomsResourcesModBlocks.SHADOW_CAST_LIGHT_2, (new Item.Properties()).stacksTo(16));
	public static final DeferredItem<Item> LIGHT_BURGUNDY_WALLPAPER = block(BackroomsResourcesModBlocks.LIGHT_BURGUNDY_WALLPAPER);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_2 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_2);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOWN_2 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_2);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_3 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_3);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOWN_3 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_3);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STEPS_2 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_STEPS_2);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STEPS_3 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_STEPS_3);
	public static final DeferredItem<Item> BACKROOMS_GRASS = block(BackroomsResourcesModBlocks.BACKROOMS_GRASS, (new Item.Properties()).stacksTo(16));
	public static final DeferredItem<Item> BACKROOMS_GRASS_2 = block(BackroomsResourcesModBlocks.BACKROOMS_GRASS_2, (new Item.Properties()).stacksTo(16));
	public static final DeferredItem<Item> YELLOW_BLACK_WALLPAPER_STEPS = block(BackroomsResourcesModBlocks.YELLOW_BLACK_WALLPAPER_STEPS);
	public static final DeferredItem<Item> YELLOW_BLACK_WALLPAPER = block(BackroomsResourcesModBlocks.YELLOW_BLACK_WALLPAPER);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_4 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_4);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_STEPS_4 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_STEPS_4);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOWN_4 = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_4);
	public static final DeferredItem<Item> YELLOW_FENCE = block(BackroomsResourcesModBlocks.YELLOW_FENCE);
	public static final DeferredItem<Item> YELLOW_FENCE_2 = block(BackroomsResourcesModBlocks.YELLOW_FENCE_2);
	public static final DeferredItem<Item> YELLOW_FENCE_3 = block(BackroomsResourcesModBlocks.YELLOW_FENCE_3);
	public static final DeferredItem<Item> YELLOW_FENCE_4 = block(BackroomsResourcesModBlocks.YELLOW_FENCE_4);
	public static final DeferredItem<Item> YELLOW_FENCE_5 = block(BackroomsResourcesModBlocks.YELLOW_FENCE_5);
	public static final DeferredItem<Item> BALK = block(BackroomsResourcesModBlocks.BALK, (new Item.Properties()).stacksTo(16));
	public static final DeferredItem<Item> CAVEMAN_CUTOUT = block(BackroomsResourcesModBlocks.CAVEMAN_CUTOUT, (new Item.Properties()).stacksTo(16));
	public static final DeferredItem<Item> LIGHT_YELLOW_CONCRETE = block(BackroomsResourcesModBlocks.LIGHT_YELLOW_CONCRETE);
    /**
     * This item has no block behind it, so it skips the helper and registers under a literal name.
     * The method reference delays building BackroomsworldItem until the register asks for it.
     */
    public static final DeferredItem<Item> BACKROOMSWORLD = REGISTRY.register("backroomsworld", BackroomsworldItem::new);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_WALL = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_WALL);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOWN_WALL = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_WALL);
	public static final DeferredItem<Item> LIGHT_BURGUNDY_WALLPAPER_STEPS = block(BackroomsResourcesModBlocks.LIGHT_BURGUNDY_WALLPAPER_STEPS);
	public static final DeferredItem<Item> BALK_UP = block(BackroomsResourcesModBlocks.BALK_UP, (new Item.Properties()).stacksTo(16));
	public static final DeferredItem<Item> YELLOW_WALLPAPER_2_WALL = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_2_WALL);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOWN_2_WALL = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_2_WALL);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_3_WALL = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_3_WALL);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOWN_3_WALL = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_3_WALL);
	public static final DeferredItem<Item> YELLOW_BLACK_WALLPAPER_WALL = block(BackroomsResourcesModBlocks.YELLOW_BLACK_WALLPAPER_WALL);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_4_WALL = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_4_WALL);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_DOWN_4_WALL = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_4_WALL);
	public static final DeferredItem<Item> WOOD_STEPS = block(BackroomsResourcesModBlocks.WOOD_STEPS);
	public static final DeferredItem<Item> WOOD_FENCE = block(BackroomsResourcesModBlocks.WOOD_FENCE);
	public static final DeferredItem<Item> WOOD_BLOCK = block(BackroomsResourcesModBlocks.WOOD_BLOCK);
	public static final DeferredItem<Item> WHITE_CONCRETE = block(BackroomsResourcesModBlocks.WHITE_CONCRETE);
	public static final DeferredItem<Item> YELLOW_WOOL = block(BackroomsResourcesModBlocks.YELLOW_WOOL);
	public static final DeferredItem<Item> STOP_SIGN = block(BackroomsResourcesModBlocks.STOP_SIGN, (new Item.Properties()).stacksTo(16));
	public static final DeferredItem<Item> FLUORESCENT_LAMP_OFF = block(BackroomsResourcesModBlocks.FLUORESCENT_LAMP_OFF);
	public static final DeferredItem<Item> FLUORESCENT_LAMP_DESTROY = block(BackroomsResourcesModBlocks.FLUORESCENT_LAMP_DESTROY);
	public static final DeferredItem<Item> CORE_CONCRETE = block(BackroomsResourcesModBlocks.CORE_CONCRETE);
	public static final DeferredItem<Item> CORE_CONCRETE_WALL = block(BackroomsResourcesModBlocks.CORE_CONCRETE_WALL);
	public static final DeferredItem<Item> CORE_CONCRETE_STAIRS = block(BackroomsResourcesModBlocks.CORE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_SLAB = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_SLAB);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_2_SLAB = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_2_SLAB);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_3_SLAB = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_3_SLAB);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_4_SLAB = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_4_SLAB);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_BLACK_SLAB = block(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_BLACK_SLAB);
	public static final DeferredItem<Item> LIGHT_BURGUNDY_WALLPAPER_SLAB = block(BackroomsResourcesModBlocks.LIGHT_BURGUNDY_WALLPAPER_SLAB);
	public static final DeferredItem<Item> WHITE_CONCRETE_WALL = block(BackroomsResourcesModBlocks.WHITE_CONCRETE_WALL);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(BackroomsResourcesModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> CORE_CONCRETE_SLAB = block(BackroomsResourcesModBlocks.CORE_CONCRETE_SLAB);
	public static final DeferredItem<Item> OVER_GLASS = block(BackroomsResourcesModBlocks.OVER_GLASS);
	public static final DeferredItem<Item> FOUNDATION = block(BackroomsResourcesModBlocks.FOUNDATION);
	public static final DeferredItem<Item> LIGHT_BURGUNDY_WALLPAPER_WALL = block(BackroomsResourcesModBlocks.LIGHT_BURGUNDY_WALLPAPER_WALL);

	/**
	 * Spawn eggs take the entity type holder rather than the type itself, so the entity is
	 * resolved late. The two ints are the egg's base and spot colours; both are -1 here and for
	 * the next egg.
	 */
	public static final DeferredItem<Item> STILL_LIFE_SPAWN_EGG = REGISTRY.register("still_life_spawn_egg",
			() -> new DeferredSpawnEggItem(BackroomsResourcesModEntities.STILL_LIFE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STILL_LIFE_2_SPAWN_EGG = REGISTRY.register("still_life_2_spawn_egg",
			() -> new DeferredSpawnEggItem(
					BackroomsResourcesModEntities.STILL_LIFE_2, -1, -1, new Item.Properties()));
	/**
	 * This egg has the same shape as the ones above, but passes distinct colour ints for its two
	 * layers.
	 */
	public static final DeferredItem<Item> BIG_STILL_LIFE_SPAWN_EGG = REGISTRY.register("big_still_life_spawn_egg",
			() -> new DeferredSpawnEggItem(
					BackroomsResourcesModEntities.BIG_STILL_LIFE, -3381760, -52429, new Item.Properties()));

	/**
	 * This overload covers the common case by forwarding default properties; for example,
	 * YELLOW_CONCRETE becomes a BlockItem that stacks to 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item is named after the block's id path; for example, a block registered as
	 * yellow_wallpaper yields an item called yellow_wallpaper. That path must therefore not repeat
	 * another name in this register. block.get() sits inside the supplier because a DeferredHolder
	 * is bound only once block registration has run, so calling it at class load would fail. The
	 * lambda captures the properties object and uses it when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
