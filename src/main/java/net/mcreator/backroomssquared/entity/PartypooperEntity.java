/*
 * Hostile mob with no behaviour of its own; all of it comes from Monster.
 */
package net.mcreator.backroomssquared.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PartypooperEntity extends Monster {
	public PartypooperEntity(EntityType<PartypooperEntity> type, Level world) {
		super(type, world);
	}
}
