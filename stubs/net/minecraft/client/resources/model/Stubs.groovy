// Stand-in for Minecraft.
package net.minecraft.client.resources.model
class EquipmentClientInfo {
	enum LayerType {}
	static class Layer {}
}
