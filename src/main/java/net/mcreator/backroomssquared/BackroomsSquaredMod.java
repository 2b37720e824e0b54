/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to each deferred register so their entries are created when the registry events fire.
 */
package net.mcreator.backroomssquared;

import net.mcreator.backroomssquared.init.*;
import net.mcreator.backroomssquared.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(BackroomsSquaredMod.MODID)
public class BackroomsSquaredMod {
	/**
	 * Namespace shared by the registries and resource locations across the mod.
	 */
	public static final String MODID = "backrooms_squared";

	public BackroomsSquaredMod(IEventBus modEventBus) {
		BackroomsSquaredModSounds.REGISTRY.register(modEventBus);
		BackroomsSquaredModBlocks.REGISTRY.register(modEventBus);
		BackroomsSquaredModItems.REGISTRY.register(modEventBus);
		BackroomsSquaredModEntities.REGISTRY.register(modEventBus);
		BackroomsSquaredModTabs.REGISTRY.register(modEventBus);
		BackroomsSquaredModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BackroomsSquaredModFeatures.REGISTRY.register(modEventBus);
		BackroomsSquaredModMenus.REGISTRY.register(modEventBus);
	}
}
