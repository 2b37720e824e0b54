/*
 * Defines a per-player attachment holding sanity and a flag, saved through ValueOutput and
 * ValueInput and copied to the player when they die.
 */
package net.mcreator.backroomssquared.network;

import java.util.function.*;

import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

public class BackroomsSquaredModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "backrooms_squared");
	/**
	 * copyOnDeath carries the values over to the respawned player instead of starting again from
	 * the defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static class PlayerVariables implements ValueIOSerializable {
		private boolean _syncDirty = false;
		/**
		 * A fresh instance starts at 100, but deserialize falls back to 0 when the saved key is
		 * absent.
		 */
		public double sanity = 100;
		public boolean HasVhsScreenOn = false;

		@Override
		public void serialize(ValueOutput output) {
			output.putDouble("sanity", sanity);
			output.putBoolean("HasVhsScreenOn", HasVhsScreenOn);
		}

		@Override
		public void deserialize(ValueInput input) {
			sanity = input.getDoubleOr("sanity", 0);
			HasVhsScreenOn = input.getBooleanOr("HasVhsScreenOn", false);
		}

		/**
		 * The dirty flag is not serialized, so it does not survive a save.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
