// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common
import net.minecraft.client.resources.model.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = [:]
	ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture)
	static IClientItemExtensions of(Item item) { EXTENSIONS[item] }
}
class RegisterClientExtensionsEvent extends Event {
	void registerItem(IClientItemExtensions extensions, Item... items) { items.each { IClientItemExtensions.EXTENSIONS[it] = extensions } }
}
