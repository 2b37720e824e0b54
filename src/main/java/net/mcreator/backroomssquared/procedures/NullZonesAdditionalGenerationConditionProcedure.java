package net.mcreator.backroomssquared.procedures;

import net.mcreator.backroomssquared.init.BackroomsSquaredModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NullZonesAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !((world instanceof ServerLevel _level && _level.getGameRules().getBoolean(BackroomsSquaredModGameRules.BASIC_NOCLIPPING)));
	}
}
