// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*
class EntityAttributeCreationEvent extends Event {
	final Map<EntityType, AttributeSupplier> attributes = [:]
	void put(EntityType entityType, AttributeSupplier supplier) { attributes[entityType] = supplier }
}
class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, placementType, heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { SpawnPlacements.PREDICATES[entityType] = predicate }
	enum Operation { REPLACE }
}
