// Stand-in for NeoForge.
package net.neoforged.neoforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.attachment.*
class DeferredRegister<T> {
	public static final List<DeferredRegister> REGISTERED = []
	String namespace
	final List<DeferredHolder<T, ? extends T>> entries = []
	static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { new DeferredRegister<T>(namespace: namespace) }
	static Blocks createBlocks(String namespace) { new Blocks(namespace: namespace) }
	static Items createItems(String namespace) { new Items(namespace: namespace) }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { add(new DeferredHolder(), name, supplier) }
	def add(DeferredHolder holder, String name, Supplier supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name)
		holder.supplier = supplier
		entries << holder
		holder
	}
	void register(IEventBus bus) { REGISTERED << this }
	static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) { add(new DeferredBlock(), name) { function.apply(new BlockBehaviour.Properties()) } }
	}
	static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function) { add(new DeferredItem(), name) { function.apply(new Item.Properties()) } }
		DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ? extends Block> block) { registerItem(block.id.path) { new BlockItem(block.get(), it) } }
	}
}
class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id
	Supplier supplier
	T value
	T get() {
		if (value == null) value = supplier.get()
		value
	}
}
class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
class NeoForgeRegistries {
	static class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.create(null, ResourceLocation.parse('neoforge:attachment_types'))
	}
}
