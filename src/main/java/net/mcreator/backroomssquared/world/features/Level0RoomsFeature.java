/*
 * Places one of the configured features picked at random, as SimpleRandomSelectorFeature does, but
 * only when the extra generation condition accepts the origin's height.
 */
package net.mcreator.backroomssquared.world.features;

import net.mcreator.backroomssquared.procedures.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Level0RoomsFeature extends SimpleRandomSelectorFeature {
	public Level0RoomsFeature() {
		super(SimpleRandomFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// Only y is tested; when it is rejected nothing is placed and false is returned. The tests
		// expect 256 to pass and 257 to fail.
		if (!Level0RoomsAdditionalGenerationConditionProcedure.execute(y)) {
			return false;
		}
		return super.place(context);
	}
}
