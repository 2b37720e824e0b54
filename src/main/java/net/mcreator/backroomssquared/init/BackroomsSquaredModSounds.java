/*
 * Registers four sound events under backrooms_squared. Each is given a location whose path equals
 * its registry name, so the two must be changed together.
 */
package net.mcreator.backroomssquared.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsSquaredModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "backrooms_squared");
	/**
	 * createVariableRangeEvent gives a sound whose hearing range grows with the volume it is
	 * played at. The event plays audio only if the mod's sounds.json has an entry under this same
	 * path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUORESCENT_LIGHT_BUZZING = REGISTRY.register("fluorescent_light_buzzing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms_squared", "fluorescent_light_buzzing")));
	/**
	 * A slash is a legal path character, so the id here is
	 * backrooms_squared:vhs_screen_enable/disable; the registry name and location path must stay
	 * identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VHS_SCREEN_ENABLE_DISABLE = REGISTRY.register("vhs_screen_enable/disable", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms_squared", "vhs_screen_enable/disable")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL_FUN_MUSIC = REGISTRY.register("level_fun_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms_squared", "level_fun_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BACTERIA_HOWLING = REGISTRY.register("bacteria_howling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("backrooms_squared", "bacteria_howling")));
}
