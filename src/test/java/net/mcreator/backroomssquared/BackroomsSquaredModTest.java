/*
 * Runs the mod's registrations and gameplay hooks under JUnit, using the game classes made ready
 * by Main.load(). Helpers build a server level for a dimension and a light value, add a player to
 * it as the client's current player with a starting sanity, and tick the level to read sanity
 * back. Tests drive events on the NeoForge bus, item use, spawn rules, feature placement and
 * renderers, and check recorded output such as drawn texture names and played sounds. Each
 * player() call overwrites Minecraft.getInstance().player, so each test first builds the player it
 * needs.
 */
package net.mcreator.backroomssquared;

import static net.mcreator.backroomssquared.init.BackroomsSquaredModBlocks.*;
import static net.mcreator.backroomssquared.init.BackroomsSquaredModEntities.*;
import static net.mcreator.backroomssquared.init.BackroomsSquaredModFeatures.*;
import static net.mcreator.backroomssquared.init.BackroomsSquaredModItems.*;
import static net.mcreator.backroomssquared.network.BackroomsSquaredModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.backroomssquared.client.gui.*;
import net.mcreator.backroomssquared.entity.*;
import net.mcreator.backroomssquared.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

class BackroomsSquaredModTest {
	static {
		// Runs once when the class loads, before any test, so everything the tests look up is in
		// place.
		Main.load();
	}

	static ServerLevel level(String dimension, int light) {
		var level = new ServerLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension)));
		// Tests pair dim light (3) in level_2 with falling sanity and full light (15) in the
		// overworld with rising sanity.
		level.light = light;
		return level;
	}

	static Player player(String dimension, int light, double sanity) {
		var player = new Player(level(dimension, light));
		// Adding the player lets level ticks reach it, and making it the client's player lets the
		// overlay procedures see it.
		player.level().addFreshEntity(player);
		Minecraft.getInstance().player = player;
		// Set with no clamping; the sanity test expects 150 and -5 to be clamped only after a
		// tick.
		vars(player).sanity = sanity;
		return player;
	}

	static PlayerVariables vars(Player player) {
		return player.getData(PLAYER_VARIABLES);
	}

	/**
	 * Ticks the player's level the given number of times, then returns the sanity value reached.
	 */
	static double ticked(Player player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.level().tick();
		return vars(player).sanity;
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		// Posts the tab-contents event and returns the items the handlers added; hasPermissions
		// lets op-only content in.
		return NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}

	@Test
	void load() {
		// Entry count of each DeferredRegister in registration order; adding or removing any
		// registered object changes this list.
		assertEquals(List.of(4, 27, 34, 4, 0, 1, 2, 1), DeferredRegister.REGISTERED.stream().map(register -> register.getEntries().size()).toList());
		// The basic noclipping game rule is expected to default to true.
		assertTrue(level("overworld", 15).getGameRules().getBoolean(BackroomsSquaredModGameRules.BASIC_NOCLIPPING));
	}

	@Test
	void creativeTabs() {
		for (var tab : CreativeModeTabs.ALL)
			assertEquals(tab != CreativeModeTabs.OP_BLOCKS, !tab(tab, false).isEmpty());
		assertTrue(tab(CreativeModeTabs.BUILDING_BLOCKS, false).contains(YELLOW_WALLPAPER.get().asItem()));
		// Four spawn eggs, one for each of the entity types whose renderers are checked in
		// entities().
		assertEquals(4, tab(CreativeModeTabs.SPAWN_EGGS, false).size());
		assertTrue(tab(CreativeModeTabs.OP_BLOCKS, true).contains(LEVEL_2_ENTRANCE.get().asItem()));
	}

	@Test
	void sanity() {
		// In dim level_2, sanity 100 must fall below 80 after 2000 ticks; in the lit overworld, 50
		// must rise above 55.
		assertTrue(ticked(player("backrooms_squared:level_2", 3, 100), 2000) < 80);
		assertTrue(ticked(player("overworld", 15, 50), 2000) > 55);
		// Out-of-range sanity is clamped after one tick: 150 becomes 100 and -5 becomes 0.
		assertEquals(100, ticked(player("overworld", 15, 150), 1));
		assertEquals(0, ticked(player("overworld", 15, -5), 1));
		var saved = vars(player("overworld", 15, 42));
		var loaded = new PlayerVariables();
		// Sets the VHS flag so that the round trip below proves both it and sanity survive
		// serialize and deserialize.
		saved.HasVhsScreenOn = true;
		var output = new ValueOutput();
		saved.serialize(output);
		loaded.deserialize(new ValueInput(output.values));
		assertEquals(42, loaded.sanity);
		assertTrue(loaded.HasVhsScreenOn);
	}

	@Test
	void almondWater() {
		var player = player("backrooms_squared:level_fun", 15, 50);
		var bottle = new ItemStack(ALMOND_WATER_BOTTLE.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, bottle);
		// The bottle is held for 40, 9 and then 8 ticks before each release; one damage point and
		// one drink sound mean only one hold counts as a finished drink.
		for (int ticks : new int[] {40, 9, 8}) {
			bottle.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			ticked(player, ticks);
			player.releaseUsingItem();
		}
		// Starting from 50, a delta of 1.5 accepts a sanity of 52 to 55.
		assertEquals(53.5, vars(player).sanity, 1.5);
		assertEquals(1, bottle.getDamageValue());
		assertEquals("[minecraft:item.honey_bottle.drink]", player.level().playedSounds.stream().map(sound -> sound.location()).toList().toString());
	}

	/**
	 * Fires the HUD pre-render event so both overlay handlers run, renders the screen if one is
	 * given, and returns the drawn texture names in order.
	 */
	static String drawn(InvitationGuiScreen screen) {
		var guiGraphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (screen != null)
			screen.render(guiGraphics, 0, 0, 1);
		return guiGraphics.drawn.toString();
	}

	@Test
	void partygoerMaskAndVhsScreen() {
		var player = player("overworld", 15, 50);
		// With no mask and the VHS flag off, neither overlay draws.
		assertEquals("[]", drawn(null));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PARTYGOER_MASK_HELMET.get()));
		assertEquals("[backrooms_squared:textures/screens/partygoer_mask_overlay.png]", drawn(null));
		// Wearing the mask makes sanity fall from 50 even in full overworld light.
		assertTrue(ticked(player, 4000) < 50);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		vars(player).HasVhsScreenOn = true;
		assertEquals("[backrooms_squared:textures/screens/vhs_screen.png]", drawn(null));
		// The mask's armor texture comes from its client item extensions; all four arguments are
		// null here.
		assertEquals("backrooms_squared:textures/entities/partygoer_mask_layer_1.png", IClientItemExtensions.of(PARTYGOER_MASK_HELMET.get()).getArmorTexture(null, null, null, null).toString());
	}

	static boolean canSpawn(EntityType<?> type, int y) {
		// Checks natural spawn rules at x 0, z 0 for the given height, with null passed for the
		// level and the random source.
		return SpawnPlacements.checkSpawnRules(type, null, EntitySpawnReason.NATURAL, new BlockPos(0, y, 0), null);
	}

	@Test
	void entities() {
		var level = level("overworld", 15);
		// Intelligence of an entity spawned from a spawn egg must lie between 50 and 124 (87 ±
		// 37).
		assertEquals(87, PARTYGOER.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE).getEntityData().get(PartygoerEntity.DATA_intelligence), 37);
		// Bacteria at y 63 must pass in 1 to 99 of 2000 tries (50 ± 49): random, so neither every
		// try nor none.
		assertEquals(50, IntStream.range(0, 2000).filter(i -> canSpawn(BACTERIA.get(), 63)).count(), 49);
		// Height limits: bacteria are refused at 70, partygoers are allowed at 64 but refused at
		// 65.
		assertFalse(canSpawn(BACTERIA.get(), 70));
		assertTrue(canSpawn(PARTYGOER.get(), 64));
		assertFalse(canSpawn(PARTYGOER.get(), 65));
		var partygoer = PARTYGOER.get().create(new Level(Level.OVERWORLD, true));
		// One tick on a client-side level must start the first animation state.
		partygoer.tick();
		assertTrue(partygoer.animationState1.isStarted());
		// Each renderer must return the texture named after its type; the balloon's texture name
		// is spelled "ballon".
		Map.of("bacteria", BACTERIA, "partygoer", PARTYGOER, "ballon", BALLOON, "partypooper", PARTYPOOPER).forEach((texture, type) -> assertEquals("backrooms_squared:textures/entities/" + texture + ".png",
				((MobRenderer) EntityRenderersEvent.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context())).render(type.get().create(level), 0).toString()));
	}

	@Test
	void invitation() {
		var player = player("overworld", 15, 100);
		// Using the invitation item must open the invitation screen, backed by the INVITATION_GUI
		// menu type.
		INVITATION.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		var screen = (InvitationGuiScreen) Minecraft.getInstance().screen;
		assertSame(BackroomsSquaredModMenus.INVITATION_GUI.get(), screen.getMenu().getType());
		assertEquals("[backrooms_squared:textures/screens/invitation_gui.png]", drawn(screen));
	}

	static boolean places(DeferredHolder<?, ?> feature, ServerLevel level, int y) {
		// Tries a feature at x 0, z 0 with a one-entry selector wrapping NULL_SAND, so the result
		// shows whether the feature's own condition allows placement.
		return ((SimpleRandomSelectorFeature) feature.get())
				.place(new FeaturePlaceContext<>(level, RandomSource.create(), new BlockPos(0, y, 0), new SimpleRandomFeatureConfiguration(List.of(new PlacedFeature(NULL_SAND.get())))));
	}

	@Test
	void worldGeneration() {
		var level = level("overworld", 15);
		// NULL_ZONES is blocked while basic noclipping is true (the default) and allowed once it
		// is set to false.
		assertFalse(places(NULL_ZONES, level, 64));
		level.getGameRules().getRule(BackroomsSquaredModGameRules.BASIC_NOCLIPPING).set(false);
		assertTrue(places(NULL_ZONES, level, 64));
		// Level 0 rooms place up to y 256 inclusive.
		assertTrue(places(LEVEL_0_ROOMS, level, 256));
		assertFalse(places(LEVEL_0_ROOMS, level, 257));
	}

	@Test
	void level1Fog() {
		var effects = net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("backrooms_squared:level_1"));
		// At brightness 0.3 the level_1 fog colour must be about 0.498 in each channel.
		var fog = effects.getBrightnessDependentFogColor(null, 0.3F);
		assertEquals("0.498 0.498 0.498", "%.3f %.3f %.3f".formatted(fog.x, fog.y, fog.z));
		// level_1 must report fog at the given position.
		assertTrue(effects.isFoggyAt(12, -40));
	}

	static boolean cameraSways() {
		// Posts a camera-angles event with pitch 5 and roll 7; sway means a handler changed both
		// values.
		var angles = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(1, 5, 7));
		return angles.getPitch() != 5 && angles.getRoll() != 7;
	}

	@Test
	void camera() {
		var minecraft = Minecraft.getInstance();
		minecraft.level = player("overworld", 15, 100).level();
		// Sway applies only in first person and only while the game is not paused.
		assertTrue(cameraSways());
		minecraft.options.cameraType = CameraType.THIRD_PERSON_BACK;
		assertFalse(cameraSways());
		minecraft.options.cameraType = CameraType.FIRST_PERSON;
		minecraft.paused = true;
		assertFalse(cameraSways());
	}

	@Test
	void nullGrassColour() {
		var color = net.minecraft.client.color.block.BlockColor.COLORS.get(NULL_GRASS_BLOCK.get());
		var level = level("overworld", 15);
		// The null grass block takes its tint from the level's grass colour.
		level.grassColor = 0x123456;
		assertEquals(0x123456, color.getColor(null, level, new BlockPos(0, 64, 0), 0));
		// With no level and no position it falls back to the default grass colour.
		assertEquals(GrassColor.getDefaultColor(), color.getColor(null, null, null, 0));
	}
}
