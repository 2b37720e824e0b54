// Stand-in for Minecraft.
package net.minecraft.sounds
import net.minecraft.resources.*
record SoundEvent(ResourceLocation location) {
	static SoundEvent createVariableRangeEvent(ResourceLocation location) { new SoundEvent(location) }
}
enum SoundSource { PLAYERS }
