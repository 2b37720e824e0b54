// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions
import net.minecraft.world.inventory.*
import net.neoforged.neoforge.network.*
interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { new MenuType<T>(factory: factory) }
}
