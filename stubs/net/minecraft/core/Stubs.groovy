// Stand-in for Minecraft.
package net.minecraft.core
import java.util.function.*
import net.minecraft.resources.*
record BlockPos(int x, int y, int z) {
	int getX() { x }
	int getY() { y }
	int getZ() { z }
	static BlockPos containing(double x, double y, double z) { new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)) }
}
class Registry<T> {
	Function<ResourceLocation, T> byId
	T getValue(ResourceLocation id) { byId.apply(id) }
}
