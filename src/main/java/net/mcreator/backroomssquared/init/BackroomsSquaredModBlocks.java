/*
 * Declares the mod's blocks in one deferred block register under the backrooms_squared namespace,
 * and adds a client-only hook for block colour handlers. Each public constant is a DeferredBlock
 * handle created while the class initialises. The block objects are built later, when the register
 * runs during registry loading, so get() on a handle is only valid after registration. Other
 * classes reach the blocks through these constants; for example, the creative tab builder calls
 * get().asItem() on them. The nested handler runs only on the client and passes the colour event
 * to the null grass block class.
 */
package net.mcreator.backroomssquared.init;

import java.util.function.Function;

import net.mcreator.backroomssquared.block.BeigeCarpetBlock;
import net.mcreator.backroomssquared.block.ConcreteTilesBlock;
import net.mcreator.backroomssquared.block.ConcreteTilingBlock;
import net.mcreator.backroomssquared.block.CopperPipeBlock;
import net.mcreator.backroomssquared.block.CopperPipeCornerBlock;
import net.mcreator.backroomssquared.block.DrywallBlock;
import net.mcreator.backroomssquared.block.FloorTileBlock;
import net.mcreator.backroomssquared.block.FluorescentLightBlock;
import net.mcreator.backroomssquared.block.GrayHouseDoorBlock;
import net.mcreator.backroomssquared.block.LargeWoodenTableBlock;
import net.mcreator.backroomssquared.block.Level1LightGreyConcreteBlock;
import net.mcreator.backroomssquared.block.Level1VoidBlock;
import net.mcreator.backroomssquared.block.Level1WhiteConcreteBlock;
import net.mcreator.backroomssquared.block.Level2ConcreteWallBlock;
import net.mcreator.backroomssquared.block.Level2EntranceBlock;
import net.mcreator.backroomssquared.block.LevelFunEntranceBlock;
import net.mcreator.backroomssquared.block.LevelFunTableBlock;
import net.mcreator.backroomssquared.block.LimeWallBlock;
import net.mcreator.backroomssquared.block.MetalDoorBlock;
import net.mcreator.backroomssquared.block.NullGrassBlockBlock;
import net.mcreator.backroomssquared.block.NullSandBlock;
import net.mcreator.backroomssquared.block.RedCarpetBlock;
import net.mcreator.backroomssquared.block.SmallWoodenTableBlock;
import net.mcreator.backroomssquared.block.TheAfterpartyEntranceBlock;
import net.mcreator.backroomssquared.block.WoodenChairBlock;
import net.mcreator.backroomssquared.block.WoodenTableBlock;
import net.mcreator.backroomssquared.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsSquaredModBlocks {
	/**
	 * Must stay above every constant that calls register, because static fields initialise in
	 * source order. A constant declared earlier would find this field still null and fail with a
	 * NullPointerException. Entries are only created once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("backrooms_squared");
	/**
	 * The string is the registry path, so this block's id is backrooms_squared:yellow_wallpaper.
	 * Renaming it changes the id, which breaks saved worlds and resource files keyed by the old
	 * id. Each constructor reference receives the properties built by the register.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final DeferredBlock<Block> CONCRETE_TILING = register("concrete_tiling", ConcreteTilingBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT = register("fluorescent_light", FluorescentLightBlock::new);
	public static final DeferredBlock<Block> BEIGE_CARPET = register("beige_carpet", BeigeCarpetBlock::new);
	public static final DeferredBlock<Block> DRYWALL = register("drywall", DrywallBlock::new);
	public static final DeferredBlock<Block> RED_CARPET = register("red_carpet", RedCarpetBlock::new);
	public static final DeferredBlock<Block> LEVEL_FUN_TABLE = register("level_fun_table", LevelFunTableBlock::new);
	public static final DeferredBlock<Block> FLOOR_TILE = register("floor_tile", FloorTileBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_LIGHT_GREY_CONCRETE = register("level_1_light_grey_concrete", Level1LightGreyConcreteBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_WHITE_CONCRETE = register("level_1_white_concrete", Level1WhiteConcreteBlock::new);
	public static final DeferredBlock<Block> METAL_DOOR = register("metal_door", MetalDoorBlock::new);
	public static final DeferredBlock<Block> LEVEL_1_VOID = register("level_1_void", Level1VoidBlock::new);
	public static final DeferredBlock<Block> NULL_GRASS_BLOCK = register("null_grass_block", NullGrassBlockBlock::new);
	public static final DeferredBlock<Block> NULL_SAND = register("null_sand", NullSandBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE = register("copper_pipe", CopperPipeBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_CONCRETE_WALL = register("level_2_concrete_wall", Level2ConcreteWallBlock::new);
	public static final DeferredBlock<Block> COPPER_PIPE_CORNER = register("copper_pipe_corner", CopperPipeCornerBlock::new);
	public static final DeferredBlock<Block> WOODEN_TABLE = register("wooden_table", WoodenTableBlock::new);
	public static final DeferredBlock<Block> LARGE_WOODEN_TABLE = register("large_wooden_table", LargeWoodenTableBlock::new);
	public static final DeferredBlock<Block> LIME_WALL = register("lime_wall", LimeWallBlock::new);
	public static final DeferredBlock<Block> CONCRETE_TILES = register("concrete_tiles", ConcreteTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_WOODEN_TABLE = register("small_wooden_table", SmallWoodenTableBlock::new);
	public static final DeferredBlock<Block> LEVEL_FUN_ENTRANCE = register("level_fun_entrance", LevelFunEntranceBlock::new);
	public static final DeferredBlock<Block> THE_AFTERPARTY_ENTRANCE = register("the_afterparty_entrance", TheAfterpartyEntranceBlock::new);
	public static final DeferredBlock<Block> GRAY_HOUSE_DOOR = register("gray_house_door", GrayHouseDoorBlock::new);
	public static final DeferredBlock<Block> WOODEN_CHAIR = register("wooden_chair", WoodenChairBlock::new);
	public static final DeferredBlock<Block> LEVEL_2_ENTRANCE = register("level_2_entrance", Level2EntranceBlock::new);

	/**
	 * Routes every entry through the same register. registerBlock creates the
	 * BlockBehaviour.Properties for the given name and calls the supplied constructor with them
	 * when registration happens, not at this call. The generic B lets a caller keep a specific
	 * block type, though each constant here is typed DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the colour event
	 * and the client classes it reaches do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The block class registers its own colour handlers from this event, so tinting
			// another block needs a similar call here.
			NullGrassBlockBlock.blockColorLoad(event);
		}
	}
}
