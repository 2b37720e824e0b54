/*
 * Shows the VHS screen overlay exactly when the entity's attached player variables have
 * HasVhsScreenOn set; a null entity shows nothing.
 */
package net.mcreator.backroomssquared.procedures;

import net.mcreator.backroomssquared.network.BackroomsSquaredModVariables;
import net.minecraft.world.entity.Entity;

public class VhsScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).HasVhsScreenOn;
	}
}
