// Stand-in for Minecraft.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.syncher.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.neoforged.neoforge.attachment.*
abstract class Entity {
	public boolean onGround, sprinting
	public int tickCount
	final Map<AttachmentType, Object> attachments = [:]
	final SynchedEntityData entityData = new SynchedEntityData.Builder().tap { defineSynchedData(it) }
	final Level level
	double x, y, z
	Vec3 deltaMovement = new Vec3(0, 0, 0)
	Entity(EntityType type, Level level) { this.level = level }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	Level level() { level }
	boolean onGround() { onGround }
	boolean isSprinting() { sprinting }
	void setPos(double x, double y, double z) {
		this.x = x
		this.y = y
		this.z = z
	}
	void tick() { tickCount++ }
	public <T> T getData(Supplier<AttachmentType<T>> type) { attachments.computeIfAbsent(type.get()) { it.defaultValueSupplier.get() } }
}
abstract class LivingEntity extends Entity {
	public float xxa, zza
	public final List<MobEffectInstance> effects = []
	final Map<EquipmentSlot, ItemStack> slots = [:]
	ItemStack useItem
	int useItemRemaining
	LivingEntity(EntityType type, Level level) { super(type, level) }
	ItemStack getItemBySlot(EquipmentSlot slot) { slots[slot] ?: ItemStack.EMPTY }
	void setItemSlot(EquipmentSlot slot, ItemStack stack) { slots[slot] = stack }
	boolean addEffect(MobEffectInstance effect) { effects << effect }
	void startUsingItem(InteractionHand hand) {
		useItem = getItemBySlot(EquipmentSlot.MAINHAND)
		useItemRemaining = useItem.item.getUseDuration(useItem, this)
	}
	void releaseUsingItem() {
		useItem?.item?.releaseUsing(useItem, level, this, useItemRemaining)
		useItem = null
	}
}
class EntityType<T extends Entity> {
	EntityFactory<T> factory
	T create(Level level) { factory.create(this, level) }
	T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level)
		entity.setPos(pos.x + 0.5, pos.y, pos.z + 0.5)
		if (entity instanceof Monster) entity.finalizeSpawn(level, new DifficultyInstance(), reason, null)
		level.addFreshEntity(entity)
		entity
	}
	interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level)
	}
	static class Builder<T extends Entity> {
		EntityFactory<T> factory
		static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { new Builder<T>(factory: factory) }
		EntityType<T> build(ResourceKey<EntityType<?>> key) { new EntityType<T>(factory: factory) }
	}
}
enum MobCategory { MONSTER }
enum EquipmentSlot { MAINHAND, HEAD }
enum EntitySpawnReason { NATURAL, SPAWN_ITEM_USE }
class SpawnGroupData {}
enum SpawnPlacementTypes { ON_GROUND }
class SpawnPlacements {
	static final Map<EntityType, SpawnPredicate> PREDICATES = [:]
	static boolean checkSpawnRules(type, level, reason, pos, random) { !PREDICATES[type] || PREDICATES[type].test(type, level, reason, pos, random) }
	interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random)
	}
}
class AnimationState {
	boolean started
	void animateWhen(boolean condition, int tickCount) { started = condition }
}
