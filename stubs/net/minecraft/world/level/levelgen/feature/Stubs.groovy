// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.configurations.*
abstract class Feature<C> {
	Feature(codec) {}
	abstract boolean place(FeaturePlaceContext<C> context)
}
record FeaturePlaceContext<C>(WorldGenLevel level, RandomSource random, BlockPos origin, C config) {}
class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	SimpleRandomSelectorFeature(codec) { super(codec) }
	boolean place(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		def features = context.config().features
		features[context.random().nextInt(features.size())].place(context.level(), context.random(), context.origin())
	}
}
