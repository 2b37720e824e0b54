// Stand-in for Minecraft.
package net.minecraft.client.gui.screens
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
class MenuScreens {
	public static final Map<MenuType, ScreenConstructor> SCREENS = [:]
	interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, Component title)
	}
}
