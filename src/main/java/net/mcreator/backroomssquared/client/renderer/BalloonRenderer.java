/*
 * Draws the balloon mob with a fixed texture on a static model with no keyframe animation, and a
 * shadow radius of 0.5.
 */
package net.mcreator.backroomssquared.client.renderer;

import net.mcreator.backroomssquared.client.model.Modelballon;
import net.mcreator.backroomssquared.entity.BalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// why make this into its own thing?

public class BalloonRenderer extends MobRenderer<BalloonEntity, LivingEntityRenderState, Modelballon> {
	private BalloonEntity entity = null;
	private final ResourceLocation entityTexture;

	public BalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballon(context.bakeLayer(Modelballon.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("backrooms_squared:textures/entities/ballon.png");
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only the base extraction runs; the model gets no per-entity data.
	 */
	public void extractRenderState(BalloonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
