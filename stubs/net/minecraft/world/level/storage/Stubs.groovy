// Stand-in for Minecraft.
package net.minecraft.world.level.storage
class ValueOutput {
	public final Map values = [:]
	void putDouble(String key, double value) { values[key] = value }
	void putBoolean(String key, boolean value) { values[key] = value }
}
class ValueInput {
	final Map values
	ValueInput(Map values) { this.values = values }
	double getDoubleOr(String key, double fallback) { values.getOrDefault(key, fallback) }
	boolean getBooleanOr(String key, boolean fallback) { values.getOrDefault(key, fallback) }
}
