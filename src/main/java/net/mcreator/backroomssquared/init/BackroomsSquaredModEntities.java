/*
 * Declares the mod's four entity types in one deferred register, then, through static event
 * handlers, gives all four default monster attributes and gives two of them spawn placement rules.
 */
package net.mcreator.backroomssquared.init;

import net.mcreator.backroomssquared.entity.*;
import net.mcreator.backroomssquared.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BackroomsSquaredModEntities {
	/**
	 * Entries are created only after BackroomsSquaredMod registers this on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "backrooms_squared");
	/**
	 * All four use the MONSTER category; each builder is kept here and built later inside
	 * register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BacteriaEntity>> BACTERIA = register("bacteria", EntityType.Builder.of(BacteriaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PartygoerEntity>> PARTYGOER = register("partygoer", EntityType.Builder.of(PartygoerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonEntity>> BALLOON = register("balloon", EntityType.Builder.of(BalloonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PartypooperEntity>> PARTYPOOPER = register("partypooper", EntityType.Builder.of(PartypooperEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until the registry event, and the ResourceKey pairs the mod
		// namespace with the same name, so "bacteria" becomes backrooms_squared:bacteria.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("backrooms_squared", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any earlier placement predicate for the type, so natural spawning
		// depends only on the procedure, which receives just the block Y; the world, reason and
		// random are ignored.
		event.register(BACTERIA.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BacteriaNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(PARTYGOER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> PartygoerNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity type gets the plain monster attribute defaults with no overrides, and a type
		// without an attribute map here could not be created as a living mob.
		event.put(BACTERIA.get(), Monster.createMonsterAttributes().build());
		event.put(PARTYGOER.get(), Monster.createMonsterAttributes().build());
		event.put(BALLOON.get(), Monster.createMonsterAttributes().build());
		event.put(PARTYPOOPER.get(), Monster.createMonsterAttributes().build());
	}
}
