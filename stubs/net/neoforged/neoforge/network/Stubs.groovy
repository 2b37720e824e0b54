// Stand-in for NeoForge.
package net.neoforged.neoforge.network
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
interface IContainerFactory<T> {
	T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf data)
}
