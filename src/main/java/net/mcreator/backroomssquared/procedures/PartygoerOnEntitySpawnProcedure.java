/*
 * On spawn, gives a partygoer a random intelligence value in its synced entity data and leaves
 * other entity types alone.
 */
package net.mcreator.backroomssquared.procedures;

import net.mcreator.backroomssquared.entity.PartygoerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PartygoerOnEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PartygoerEntity) {
			((PartygoerEntity) entity).getEntityData().set(PartygoerEntity.DATA_intelligence, (int) Mth.nextDouble(RandomSource.create(), 50, 125));
		}
	}
}
