// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util
import net.minecraft.world.level.storage.*
interface ValueIOSerializable {
	void serialize(ValueOutput output)
	void deserialize(ValueInput input)
}
