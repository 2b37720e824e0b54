/*
 * Returns true when every velocity component lies strictly between -0.01 and 0.01, so idle
 * playback runs only for a nearly motionless entity. A null entity gives false.
 */
package net.mcreator.backroomssquared.procedures;

import net.minecraft.world.entity.Entity;

public class PartygoerIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().x() < 0.01) && (entity.getDeltaMovement().y() < 0.01) && (entity.getDeltaMovement().z() < 0.01)
				&& (entity.getDeltaMovement().x() > -0.01) && (entity.getDeltaMovement().y() > -0.01) && (entity.getDeltaMovement().z() > -0.01);
	}
}
