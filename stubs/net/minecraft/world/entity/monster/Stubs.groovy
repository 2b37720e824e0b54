// Stand-in for Minecraft.
package net.minecraft.world.entity.monster
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
class Monster extends LivingEntity {
	Monster(EntityType type, Level level) { super(type, level) }
	static AttributeSupplier.Builder createMonsterAttributes() { new AttributeSupplier.Builder() }
	SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData spawnGroupData) { spawnGroupData }
}
