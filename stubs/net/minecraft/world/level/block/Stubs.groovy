// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
class Block {
	Item item
	Block(BlockBehaviour.Properties properties) {}
	Item asItem() { item }
}
class DoorBlock extends Block {
	DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties) }
}
