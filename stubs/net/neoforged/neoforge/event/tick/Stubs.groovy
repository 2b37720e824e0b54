// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*
class PlayerTickEvent extends Event {
	final Player entity
	PlayerTickEvent(Player entity) { this.entity = entity }
	static class Post extends PlayerTickEvent {
		Post(Player entity) { super(entity) }
	}
}
