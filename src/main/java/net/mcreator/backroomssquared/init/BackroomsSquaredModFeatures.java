/*
 * Registers two world generation features in the FEATURE registry under backrooms_squared, exposed
 * as holders named null_zones and level_0_rooms.
 */
package net.mcreator.backroomssquared.init;

import net.mcreator.backroomssquared.world.features.Level0RoomsFeature;
import net.mcreator.backroomssquared.world.features.NullZonesFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BackroomsSquaredModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "backrooms_squared");
	/**
	 * The constructor reference runs at registration time, and configured features select this
	 * feature by its id backrooms_squared:null_zones.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NULL_ZONES = REGISTRY.register("null_zones", NullZonesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LEVEL_0_ROOMS = REGISTRY.register("level_0_rooms", Level0RoomsFeature::new);
}
