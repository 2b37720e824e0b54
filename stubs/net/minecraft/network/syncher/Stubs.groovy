// Stand-in for Minecraft.
package net.minecraft.network.syncher
class EntityDataAccessor<T> {}
class EntityDataSerializers {
	public static final INT = Integer
}
class SynchedEntityData {
	final Map<EntityDataAccessor, Object> values = [:]
	static <T> EntityDataAccessor<T> defineId(Class owner, serializer) { new EntityDataAccessor<T>() }
	public <T> T get(EntityDataAccessor<T> key) { values[key] }
	public <T> void set(EntityDataAccessor<T> key, T value) { values[key] = value }
	static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { tap { set(key, value) } }
	}
}
