// Stand-in for Minecraft.
package net.minecraft.server.level
import net.minecraft.resources.*
import net.minecraft.world.level.*
class ServerLevel extends Level implements WorldGenLevel {
	final GameRules gameRules = new GameRules()
	ServerLevel(ResourceKey<Level> dimension) { super(dimension, false) }
	ServerLevel getLevel() { this }
}
