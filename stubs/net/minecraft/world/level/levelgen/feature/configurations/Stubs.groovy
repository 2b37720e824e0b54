// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations
import net.minecraft.world.level.levelgen.placement.*
class SimpleRandomFeatureConfiguration {
	public static final CODEC = new Object()
	final List<PlacedFeature> features
	SimpleRandomFeatureConfiguration(List<PlacedFeature> features) { this.features = features }
}
