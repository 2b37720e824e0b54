// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class LayerDefinition {
	static LayerDefinition create(mesh, textureWidth, textureHeight) { new LayerDefinition() }
	ModelPart bakeRoot() { new ModelPart() }
}
class MeshDefinition {}
