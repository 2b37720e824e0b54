/*
 * Places the mod's blocks and items into vanilla creative tabs as each tab's contents are built.
 * The handler runs once for each tab, matches the tab key against vanilla keys and adds that tab's
 * list. Items appear in the order of the accept calls.
 */
package net.mcreator.backroomssquared.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BackroomsSquaredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "backrooms_squared");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain fills at most one tab per call. An entry meant for two tabs must be
		// listed in both branches, as the metal door is for building and redstone blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BackroomsSquaredModBlocks.YELLOW_WALLPAPER.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.CONCRETE_TILING.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.FLUORESCENT_LIGHT.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.BEIGE_CARPET.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.DRYWALL.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.RED_CARPET.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.LEVEL_FUN_TABLE.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.FLOOR_TILE.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.LEVEL_1_LIGHT_GREY_CONCRETE.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.LEVEL_1_WHITE_CONCRETE.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.METAL_DOOR.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.NULL_GRASS_BLOCK.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.COPPER_PIPE.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.LEVEL_2_CONCRETE_WALL.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.COPPER_PIPE_CORNER.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.WOODEN_TABLE.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.LARGE_WOODEN_TABLE.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.LIME_WALL.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.CONCRETE_TILES.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.SMALL_WOODEN_TABLE.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.GRAY_HOUSE_DOOR.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.WOODEN_CHAIR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(BackroomsSquaredModBlocks.BEIGE_CARPET.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.RED_CARPET.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.LIME_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs and the entries in later branches are item holders, so they are added
			// directly without asItem().
			tabData.accept(BackroomsSquaredModItems.BACTERIA_SPAWN_EGG.get());
			tabData.accept(BackroomsSquaredModItems.PARTYGOER_SPAWN_EGG.get());
			tabData.accept(BackroomsSquaredModItems.BALLOON_SPAWN_EGG.get());
			tabData.accept(BackroomsSquaredModItems.PARTYPOOPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BackroomsSquaredModBlocks.METAL_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is false for a player without operator rights or with the operator
			// items tab turned off. In that case the void block and the three entrance blocks are
			// left out.
			if (tabData.hasPermissions()) {
				tabData.accept(BackroomsSquaredModBlocks.LEVEL_1_VOID.get().asItem());
				tabData.accept(BackroomsSquaredModBlocks.LEVEL_FUN_ENTRANCE.get().asItem());
				tabData.accept(BackroomsSquaredModBlocks.THE_AFTERPARTY_ENTRANCE.get().asItem());
				tabData.accept(BackroomsSquaredModBlocks.LEVEL_2_ENTRANCE.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BackroomsSquaredModBlocks.NULL_GRASS_BLOCK.get().asItem());
			tabData.accept(BackroomsSquaredModBlocks.NULL_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BackroomsSquaredModItems.PARTYGOER_MASK_HELMET.get());
			tabData.accept(BackroomsSquaredModItems.INVITATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BackroomsSquaredModItems.ALMOND_WATER_BOTTLE.get());
		}
	}
}
