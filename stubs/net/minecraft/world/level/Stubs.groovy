// Stand-in for Minecraft.
package net.minecraft.world.level
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.block.*
class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse('overworld'))
	public int light = 15, grassColor = GrassColor.defaultColor
	public final List<Entity> entities = []
	public final Map<BlockPos, Block> blocks = [:]
	public final List<SoundEvent> playedSounds = []
	final ResourceKey<Level> dimension
	final boolean clientSide
	long gameTime
	Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension
		this.clientSide = clientSide
	}
	ResourceKey<Level> dimension() { dimension }
	int getMaxLocalRawBrightness(BlockPos pos) { light }
	void tick() {
		gameTime++
		entities.each { it.tick() }
	}
	boolean addFreshEntity(Entity entity) { entities << entity }
	void playSound(player, pos, SoundEvent sound, source, volume, pitch) { playedSounds << sound }
	void playLocalSound(x, y, z, SoundEvent sound, source, volume, pitch, distanceDelay) { playedSounds << sound }
}
interface LevelAccessor {
	int getMaxLocalRawBrightness(BlockPos pos)
}
interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel()
}
interface WorldGenLevel extends ServerLevelAccessor {}
interface BlockAndTintGetter {}
class GrassColor {
	static final int defaultColor = 0x91BD59
}
class GameRules {
	static final Map<Key, Type> TYPES = [:]
	final Map<Key, Object> rules = [:]
	static <T> Key<T> register(String name, Category category, Type<T> type) { new Key<T>().tap { TYPES[it] = type } }
	public <T> T getRule(Key<T> key) { rules.computeIfAbsent(key) { TYPES[key].factory.get() } }
	boolean getBoolean(Key<BooleanValue> key) { getRule(key).value }
	static class Key<T> {}
	enum Category { MISC }
	static class Type<T> {
		Supplier<T> factory
	}
	static class BooleanValue {
		boolean value
		void set(boolean value) { this.value = value }
		static Type<BooleanValue> create(boolean value) { new Type<BooleanValue>(factory: { new BooleanValue(value: value) }) }
	}
}
