/*
 * Wraps the vanilla random-selector feature so that it places one of its configured features only
 * when a separate generation check on the world passes.
 */
package net.mcreator.backroomssquared.world.features;

import net.mcreator.backroomssquared.procedures.NullZonesAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class NullZonesFeature extends SimpleRandomSelectorFeature {
	public NullZonesFeature() {
		super(SimpleRandomFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// The check receives only the world and not the origin, so it cannot vary its answer by
		// placement position.
		if (!NullZonesAdditionalGenerationConditionProcedure.execute(world)) {
			// Returning false reports that nothing was placed and skips the random selection
			// entirely.
			return false;
		}
		// Otherwise the parent picks one entry from the configured feature list and places it at
		// the same origin.
		return super.place(context);
	}
}
