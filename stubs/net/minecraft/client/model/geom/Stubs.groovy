// Stand-in for Minecraft.
package net.minecraft.client.model.geom
import net.minecraft.resources.*
class ModelPart {
	List<ModelPart> getAllParts() { [this] }
	void resetPose() {}
}
record ModelLayerLocation(ResourceLocation model, String layer) {}
