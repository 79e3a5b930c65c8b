/*
 * Registers four custom creative inventory tabs under the backrooms_resources namespace and adds
 * three of the mod's items to vanilla tabs. Each tab is built from a supplier, so its title, icon
 * and item list are resolved only when the game constructs the tab and fills it, after blocks and
 * items exist. The tabs are chained with withTabsBefore, so they appear one after another in
 * declaration order. A separate mod-bus listener appends items to the vanilla tools and spawn-egg
 * tabs each time those tabs are filled.
 */
package net.mcreator.backroomsresources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription is what lets buildTabContentsVanilla receive the tab-contents event,
 * because that event is posted on the mod event bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BackroomsResourcesModTabs {
	/**
	 * Entries added here are created only once this register is attached to the mod event bus; the
	 * string is the namespace, so tab ids become backrooms_resources:creative_mode_tab,
	 * backrooms_resources:backrooms_block and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backrooms_resources");
	/**
	 * Main tab, and the only one given a search bar; its icon supplier builds a fresh stack of the
	 * second grass block whenever the icon is requested, and each accept call below adds one entry
	 * in the order shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_MODE_TAB = REGISTRY.register("creative_mode_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.backrooms_resources.creative_mode_tab")).icon(() -> new ItemStack(BackroomsResourcesModBlocks.BACKROOMS_GRASS_2.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the block's item form, so every
				// block listed here needs a registered block item to show up as itself.
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_STEPS.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_STEPS_2.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_STEPS_3.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_STEPS_4.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_BLACK_WALLPAPER_STEPS.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.LIGHT_BURGUNDY_WALLPAPER_STEPS.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.CORE_CONCRETE_STAIRS.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.WOOD_BLOCK.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.WOOD_STEPS.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.WOOD_FENCE.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.SHADOW_CAST_LIGHT.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.SHADOW_CAST_LIGHT_2.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.BACKROOMS_GRASS.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.BACKROOMS_GRASS_2.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.CAVEMAN_CUTOUT.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.BALK.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.BALK_UP.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.STOP_SIGN.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.FOUNDATION.get().asItem());
				// The only entry in this tab that is not a block is a spawn egg, taken straight
				// from its item holder instead of being converted from a block.
				tabData.accept(BackroomsResourcesModItems.BIG_STILL_LIFE_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * Blocks tab; withTabsBefore names the main tab's id so it is placed after it, and because the
	 * builder reads CREATIVE_MODE_TAB, this field has to stay declared below that one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKROOMS_BLOCK = REGISTRY.register("backrooms_block",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.backrooms_resources.backrooms_block")).icon(() -> new ItemStack(BackroomsResourcesModBlocks.YELLOW_WALLPAPER.get())).displayItems((parameters, tabData) -> {
				// Wallpaper variants are listed in pairs of base and down versions, and this order
				// is the order the player sees in the tab.
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_2.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_2.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_3.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_3.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_BLACK_WALLPAPER.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_4.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_4.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.LIGHT_BURGUNDY_WALLPAPER.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.CEILING_TILE.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.CEILING_TILE_2.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.FLUORESCENT_LAMP.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.FLUORESCENT_LAMP_OFF.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.FLUORESCENT_LAMP_DESTROY.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_CONCRETE.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.LIGHT_GRAY_CONCRETE.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.LIGHT_YELLOW_CONCRETE.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.WHITE_CONCRETE.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.CORE_CONCRETE.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WOOL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.OVER_GLASS.get().asItem());
			}).withTabsBefore(CREATIVE_MODE_TAB.getId()).build());
	/**
	 * Walls tab, placed after the blocks tab; besides the wallpaper and concrete walls it also
	 * holds the five yellow fence variants and the burgundy wall.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKROOMS_WALL = REGISTRY.register("backrooms_wall",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.backrooms_resources.backrooms_wall")).icon(() -> new ItemStack(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_WALL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_2_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_2_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_3_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_3_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_BLACK_WALLPAPER_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_4_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_DOWN_4_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.WHITE_CONCRETE_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.CORE_CONCRETE_WALL.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_FENCE.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_FENCE_2.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_FENCE_3.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_FENCE_4.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_FENCE_5.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.LIGHT_BURGUNDY_WALLPAPER_WALL.get().asItem());
			}).withTabsBefore(BACKROOMS_BLOCK.getId()).build());
	/**
	 * Slabs tab, the last link in the chain, placed after the walls tab; each later tab only names
	 * the one directly before it, so moving a tab means changing the id passed to the next one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BACKROOMS_SLAB = REGISTRY.register("backrooms_slab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.backrooms_resources.backrooms_slab")).icon(() -> new ItemStack(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_SLAB.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_SLAB.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_2_SLAB.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_3_SLAB.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_4_SLAB.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.YELLOW_WALLPAPER_BLACK_SLAB.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.LIGHT_BURGUNDY_WALLPAPER_SLAB.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				tabData.accept(BackroomsResourcesModBlocks.CORE_CONCRETE_SLAB.get().asItem());
			}).withTabsBefore(BACKROOMS_WALL.getId()).build());

	/**
	 * Runs once for every tab whose contents are being built, vanilla or modded; the key checks
	 * pick out two vanilla tabs and leave every other tab, including this mod's own four,
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the event's key with == matches the
		// vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BackroomsResourcesModItems.BACKROOMSWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These two spawn eggs go only to the vanilla spawn-egg tab, whereas the big still
			// life egg is placed only in the mod's main tab above.
			tabData.accept(BackroomsResourcesModItems.STILL_LIFE_SPAWN_EGG.get());
			tabData.accept(BackroomsResourcesModItems.STILL_LIFE_2_SPAWN_EGG.get());
		}
	}
}
