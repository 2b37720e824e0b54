/*
 * Lowers an entity's sanity by 1 with a 0.5% chance per call, and only while sanity is above 0.
 * The variables are marked for sync after the change.
 */
package net.mcreator.backroomssquared.procedures;

import net.mcreator.backroomssquared.network.BackroomsSquaredModVariables;
import net.minecraft.world.entity.Entity;

public class PartygoerMaskLowerSanityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity > 0 && Math.random() < 0.005) {
			BackroomsSquaredModVariables.PlayerVariables _vars = entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES);
			_vars.sanity = (entity.getData(BackroomsSquaredModVariables.PLAYER_VARIABLES).sanity - 1.0);
			_vars.markSyncDirty();
		}
	}
}
