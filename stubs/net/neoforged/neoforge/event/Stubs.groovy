// Stand-in for NeoForge.
package net.neoforged.neoforge.event
import groovy.transform.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
@TupleConstructor
class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = []
	final ResourceKey<CreativeModeTab> tabKey
	final boolean hasPermissions
	boolean hasPermissions() { hasPermissions }
	void accept(Item item) { entries << item }
}
