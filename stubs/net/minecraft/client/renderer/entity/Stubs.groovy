// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.neoforged.neoforge.client.event.*
interface EntityRendererProvider<T> {
	Object create(Context context)
	static class Context {
		ModelPart bakeLayer(ModelLayerLocation layer) { EntityRenderersEvent.LAYERS[layer].get().bakeRoot() }
	}
}
abstract class MobRenderer<T, S, M> {
	protected final M model
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model }
	abstract S createRenderState()
	abstract ResourceLocation getTextureLocation(S state)
	void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick }
	ResourceLocation render(T entity, float partialTick) {
		S state = createRenderState()
		extractRenderState(entity, state, partialTick)
		model.setupAnim(state)
		getTextureLocation(state)
	}
}
