/*
 * Allows generation unless the world is a server-side level whose basic noclipping game rule is
 * true. Any accessor that is not a ServerLevelAccessor always allows it.
 */
package net.mcreator.backroomssquared.procedures;

import net.mcreator.backroomssquared.init.BackroomsSquaredModGameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public class NullZonesAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !((world instanceof ServerLevelAccessor _level && _level.getLevel().getGameRules().getBoolean(BackroomsSquaredModGameRules.BASIC_NOCLIPPING)));
	}
}
