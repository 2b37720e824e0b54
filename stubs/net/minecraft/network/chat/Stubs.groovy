// Stand-in for Minecraft.
package net.minecraft.network.chat
record Component(String text) {
	static Component literal(String text) { new Component(text) }
}
