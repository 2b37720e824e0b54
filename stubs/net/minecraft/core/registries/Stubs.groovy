// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.feature.*
class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(byId: SoundEvent::createVariableRangeEvent)
}
class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key('sound_event')
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key('entity_type')
	public static final ResourceKey<Registry<Feature<?>>> FEATURE = key('worldgen/feature')
	public static final ResourceKey<Registry<MenuType<?>>> MENU = key('menu')
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key('creative_mode_tab')
	public static final ResourceKey<Registry<Level>> DIMENSION = key('dimension')
	static key(String path) { ResourceKey.create(null, ResourceLocation.parse(path)) }
}
