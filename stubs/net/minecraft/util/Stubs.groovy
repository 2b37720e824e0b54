// Stand-in for Minecraft.
package net.minecraft.util
class Mth {
	static float lerp(float delta, float start, float end) { start + delta * (end - start) }
	static float sin(float value) { Math.sin(value) }
	static float cos(float value) { Math.cos(value) }
	static float clamp(float value, float min, float max) { Math.min(Math.max(value, min), max) }
	static double nextDouble(RandomSource random, double min, double max) { min + random.nextDouble() * (max - min) }
}
class RandomSource extends Random {
	static RandomSource create() { new RandomSource() }
}
