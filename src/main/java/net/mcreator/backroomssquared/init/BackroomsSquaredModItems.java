/*
 * Registers the mod's items: three with their own classes, four spawn eggs, the invitation, and a
 * block item for each block entry.
 */
package net.mcreator.backroomssquared.init;

import net.mcreator.backroomssquared.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BackroomsSquaredModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("backrooms_squared");
	public static final DeferredItem<Item> ALMOND_WATER_BOTTLE = REGISTRY.registerItem("almond_water_bottle", AlmondWaterBottleItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is read only when the item is actually
	 * built and not when this class loads.
	 */
	public static final DeferredItem<Item> BACTERIA_SPAWN_EGG = REGISTRY.registerItem("bacteria_spawn_egg", properties -> new SpawnEggItem(BackroomsSquaredModEntities.BACTERIA.get(), properties));
	public static final DeferredItem<Item> PARTYGOER_SPAWN_EGG = REGISTRY.registerItem("partygoer_spawn_egg", properties -> new SpawnEggItem(BackroomsSquaredModEntities.PARTYGOER.get(), properties));
	public static final DeferredItem<Item> BALLOON_SPAWN_EGG = REGISTRY.registerItem("balloon_spawn_egg", properties -> new SpawnEggItem(BackroomsSquaredModEntities.BALLOON.get(), properties));
	public static final DeferredItem<Item> PARTYPOOPER_SPAWN_EGG = REGISTRY.registerItem("partypooper_spawn_egg", properties -> new SpawnEggItem(BackroomsSquaredModEntities.PARTYPOOPER.get(), properties));
	public static final DeferredItem<Item> PARTYGOER_MASK_HELMET = REGISTRY.registerItem("partygoer_mask_helmet", PartygoerMaskItem::new);
	public static final DeferredItem<Item> INVITATION = REGISTRY.registerItem("invitation", InvitationItem::new);
	static {
		// Runs during class initialization and reads BackroomsSquaredModBlocks.REGISTRY, so only
		// blocks already in that register at that point receive an item; each block item takes its
		// block's registry name.
		for (DeferredHolder<Block, ? extends Block> block : BackroomsSquaredModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
