/*
 * Applies the result of finishing an almond water bottle. On the server the stack loses one point
 * of durability. The entity's sanity then rises by a random amount, and two independent rolls may
 * grant regeneration and saturation.
 */
package net.mcreator.backroomssquared.procedures;

import net.mcreator.backroomssquared.network.BackroomsSquaredModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AlmondWaterBottlePlayerFinishesUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Durability is spent only on the server, and the break callback does nothing.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, item -> {
			});
		{
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			// Mth.nextDouble gives a value in [2, 5), so sanity can pass 100 here until the player
			// tick handler clamps it.
			_vars.sanity = (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity + Mth.nextDouble(RandomSource.create(), 2, 5));
			_vars.markSyncDirty();
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 0));
		}
		// This is a separate 25% roll, so both effects can apply from one drink.
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 600, 0));
		}
	}
}
