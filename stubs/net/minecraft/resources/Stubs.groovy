// Stand-in for Minecraft.
package net.minecraft.resources
import net.minecraft.core.*
record ResourceLocation(String namespace, String path) {
	static ResourceLocation fromNamespaceAndPath(String namespace, String path) { new ResourceLocation(namespace, path) }
	static ResourceLocation parse(String id) { id.contains(':') ? new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : new ResourceLocation('minecraft', id) }
	String toString() { "$namespace:$path" }
}
class ResourceKey<T> {
	static final Map<List, ResourceKey> KEYS = [:]
	ResourceLocation location
	static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { KEYS.computeIfAbsent([registry, location]) { new ResourceKey(location: location) } }
	ResourceLocation location() { location }
}
