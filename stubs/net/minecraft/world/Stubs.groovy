// Stand-in for Minecraft.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
enum InteractionHand { MAIN_HAND }
enum InteractionResult { SUCCESS, CONSUME, PASS }
interface MenuProvider extends MenuConstructor {
	Component getDisplayName()
}
record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) implements MenuProvider {
	Component getDisplayName() { title }
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { menuConstructor.createMenu(containerId, inventory, player) }
}
class DifficultyInstance {}
