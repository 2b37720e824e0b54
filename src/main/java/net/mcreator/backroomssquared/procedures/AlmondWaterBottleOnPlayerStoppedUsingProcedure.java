/*
 * Plays the honey bottle drinking sound at the given position, at volume 1 and pitch 0.25, once
 * the use time reaches 32. The server broadcasts it to nearby players, while a client plays it
 * only for itself.
 */
package net.mcreator.backroomssquared.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlmondWaterBottleOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double time) {
		// Shorter uses play nothing, and a time of exactly 32 already passes.
		if (time >= 32) {
			if (world instanceof Level _level) {
				// A null player makes the server send the sound to every nearby player, the user
				// included.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, (float) 0.25);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, (float) 0.25,
							false);
				}
			}
		}
	}
}
