// Stand-in for Minecraft.
package net.minecraft.world.inventory
import groovy.transform.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.network.*
@TupleConstructor
abstract class AbstractContainerMenu {
	final MenuType type
	final int containerId
	abstract ItemStack quickMoveStack(Player player, int index)
	abstract boolean stillValid(Player player)
}
class MenuType<T> {
	IContainerFactory<T> factory
	T create(int containerId, Inventory inventory) { factory.create(containerId, inventory, null) }
}
interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player)
}
