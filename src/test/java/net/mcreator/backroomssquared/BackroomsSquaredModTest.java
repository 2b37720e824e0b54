package net.mcreator.backroomssquared;

import static net.mcreator.backroomssquared.init.BackroomsSquaredModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.backroomssquared.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

class BackroomsSquaredModTest {
	static {
		Main.load();
	}

	static ServerLevel level(String dimension, int light) {
		var level = new ServerLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension)));
		level.light = light;
		return level;
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}

	@Test
	void load() {
		assertEquals(List.of(4, 27, 34, 4, 0, 1, 2, 1), DeferredRegister.REGISTERED.stream().map(register -> register.getEntries().size()).toList());
		assertTrue(level("overworld", 15).getGameRules().getBoolean(BackroomsSquaredModGameRules.BASIC_NOCLIPPING));
	}

	@Test
	void creativeTabs() {
		for (var tab : CreativeModeTabs.ALL)
			assertEquals(tab != CreativeModeTabs.OP_BLOCKS, !tab(tab, false).isEmpty());
		assertTrue(tab(CreativeModeTabs.BUILDING_BLOCKS, false).contains(YELLOW_WALLPAPER.get().asItem()));
		assertEquals(4, tab(CreativeModeTabs.SPAWN_EGGS, false).size());
		assertTrue(tab(CreativeModeTabs.OP_BLOCKS, true).contains(LEVEL_2_ENTRANCE.get().asItem()));
	}
}
