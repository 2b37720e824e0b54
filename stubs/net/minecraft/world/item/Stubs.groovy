// Stand-in for Minecraft.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
class Item {
	final int maxDamage
	Item(Properties properties) { maxDamage = properties.maxDamage }
	InteractionResult use(Level level, Player player, InteractionHand hand) { InteractionResult.PASS }
	ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { stack }
	boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { false }
	int getUseDuration(ItemStack stack, LivingEntity entity) { 0 }
	ItemUseAnimation getUseAnimation(ItemStack stack) { ItemUseAnimation.NONE }
	void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	static class Properties {
		int maxDamage
		Properties durability(int maxDamage) { tap { it.maxDamage = maxDamage } }
		Properties humanoidArmor(ArmorMaterials material, ArmorType type) { this }
	}
}
class BlockItem extends Item {
	BlockItem(Block block, Properties properties) {
		super(properties)
		block.item = this
	}
}
class SpawnEggItem extends Item {
	public final EntityType type
	SpawnEggItem(EntityType type, Properties properties) {
		super(properties)
		this.type = type
	}
}
class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null)
	final Item item
	int damageValue
	ItemStack(Item item) { this.item = item }
	void hurtAndBreak(int amount, level, player, Consumer<Item> onBroken) { if (item.maxDamage && (damageValue += amount) >= item.maxDamage) onBroken.accept(item) }
}
enum ItemUseAnimation { NONE, DRINK }
class CreativeModeTab {}
class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key('building_blocks'), COLORED_BLOCKS = key('colored_blocks'), NATURAL_BLOCKS = key('natural_blocks'), FOOD_AND_DRINKS = key('food_and_drinks'),
			TOOLS_AND_UTILITIES = key('tools_and_utilities'), REDSTONE_BLOCKS = key('redstone_blocks'), SPAWN_EGGS = key('spawn_eggs'), OP_BLOCKS = key('op_blocks')
	public static final List<ResourceKey<CreativeModeTab>> ALL = [BUILDING_BLOCKS, COLORED_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, REDSTONE_BLOCKS, SPAWN_EGGS, OP_BLOCKS]
	static key(String path) { ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(path)) }
}
