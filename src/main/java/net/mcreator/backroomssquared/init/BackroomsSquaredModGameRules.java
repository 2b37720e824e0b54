/*
 * Adds one boolean game rule, basicNoclipping, filed under the misc category and defaulting to
 * true.
 */
package net.mcreator.backroomssquared.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BackroomsSquaredModGameRules {
	/**
	 * Stays null until common setup registers the rule, so any read before that gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BASIC_NOCLIPPING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		BASIC_NOCLIPPING = GameRules.register("basicNoclipping", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
