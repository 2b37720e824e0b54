/*
 * Runs the sanity rules for a player after each player tick, changing the sanity value stored in
 * the player's attached variables. A call may first raise sanity slowly in lit places outside the
 * backrooms levels. It then clamps sanity to the range 0 to 100 and applies random drift for each
 * level and a penalty for darkness. Every change marks the variables dirty so they sync. Because
 * the clamps run before the later steps, a value can leave the range by 1 until the next tick
 * clamps it again.
 */
package net.mcreator.backroomssquared.procedures;

import javax.annotation.Nullable;

import net.mcreator.backroomssquared.init.BackroomsSquaredModItems;
import net.mcreator.backroomssquared.network.BackroomsSquaredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SanitySystemProcedure {
	/**
	 * The Post phase runs after the player's own tick update, and the player's level and position
	 * are passed on.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the logic never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Recovery needs sanity below 100, no partygoer mask on the head, and a dimension other
		// than the four backrooms levels. It also needs raw brightness of at least 7 at the block
		// position and a 0.75% roll, which averages about one point per 133 calls.
		if (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity < 100 && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() != BackroomsSquaredModItems.PARTYGOER_MASK_HELMET.get()
				&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("backrooms_squared:level_0"))
				&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("backrooms_squared:level_1"))
				&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("backrooms_squared:level_2"))
				&& entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("backrooms_squared:level_fun"))
				&& world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= 7 && Math.random() < 0.0075)) {
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			_vars.sanity = (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity + 1);
			_vars.markSyncDirty();
		}
		// The clamp runs after recovery, so a gain from 99.5 to 100.5, or an almond water bonus,
		// is capped at 100 in the same call.
		if (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity > 100) {
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			_vars.sanity = 100;
			_vars.markSyncDirty();
		}
		// Negative values, such as from the mask drain, are raised back to 0.
		if (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity < 0) {
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			_vars.sanity = 0;
			_vars.markSyncDirty();
		}
		// In level_0 sanity falls by 1 with a 0.1% chance per call, about once per 1000 calls.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("backrooms_squared:level_0")) && Math.random() < 0.001) {
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			_vars.sanity = (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity - 1.0);
			_vars.markSyncDirty();
		}
		// In level_1 the same rate raises sanity instead, which can briefly push it to 101.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("backrooms_squared:level_1")) && Math.random() < 0.001) {
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			_vars.sanity = (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity + 1.0);
			_vars.markSyncDirty();
		}
		// level_2 drains five times faster, with a 0.5% chance per call.
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("backrooms_squared:level_2")) && Math.random() < 0.005) {
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			_vars.sanity = (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity - 1.0);
			_vars.markSyncDirty();
		}
		// Brightness below 7 costs 1 point with a 2.38% chance, about once every 42 calls, in any
		// dimension. The threshold matches the recovery check, so darkness loss and light recovery
		// never both happen in one call.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 7 && Math.random() < 0.0238) {
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			_vars.sanity = (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity - 1.0);
			_vars.markSyncDirty();
		}
	}
}
