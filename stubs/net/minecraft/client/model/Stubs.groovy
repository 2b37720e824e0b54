// Stand-in for Minecraft.
package net.minecraft.client.model
import net.minecraft.client.model.geom.*
class EntityModel<T> {
	protected final ModelPart root
	EntityModel(ModelPart root) { this.root = root }
	ModelPart root() { root }
	void setupAnim(T state) {}
}
