/*
 * Hostile mob that carries a synced integer and drives one animation state on the client, while
 * spawn setup and the animation condition are left to procedure classes.
 */
package net.mcreator.backroomssquared.entity;

import javax.annotation.*;

import net.mcreator.backroomssquared.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PartygoerEntity extends Monster {
	/**
	 * Synced from server to client; defineSynchedData gives it a starting value of 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_intelligence = SynchedEntityData.defineId(PartygoerEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();

	public PartygoerEntity(EntityType<PartygoerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_intelligence, 0);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Only the client plays animations; each tick the state starts or stops as the
			// procedure's boolean changes, timed from tickCount.
			this.animationState1.animateWhen(PartygoerIdlePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base spawn setup runs before the spawn procedure, and its result is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PartygoerOnEntitySpawnProcedure.execute(this);
		return retval;
	}
}
