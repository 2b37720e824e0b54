// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement
import net.minecraft.world.level.block.*
class PlacedFeature {
	final Block block
	PlacedFeature(Block block) { this.block = block }
	boolean place(level, random, origin) { level.blocks[origin] = block }
}
