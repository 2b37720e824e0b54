// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.*
class Player extends LivingEntity {
	final Inventory inventory = new Inventory()
	int containerCounter
	Player(Level level) { super(null, level) }
	void tick() {
		super.tick()
		if (level instanceof ServerLevel) slots.each { slot, stack -> stack.item?.inventoryTick(stack, level, this, slot) }
		if (useItem && --useItemRemaining == 0) {
			setItemSlot(EquipmentSlot.MAINHAND, useItem.item.finishUsingItem(useItem, level, this))
			useItem = null
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this))
	}
	void openMenu(MenuProvider provider) {
		def menuType = provider.createMenu(++containerCounter, inventory, this).type
		Minecraft.instance.screen = MenuScreens.SCREENS[menuType].create(menuType.create(containerCounter, inventory), inventory, provider.displayName)
	}
}
class Inventory {}
