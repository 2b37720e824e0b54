/*
 * Draws the bacteria mob with its texture and a model subclass that plays a keyframe walk cycle
 * driven by the render state's walk position and speed. The renderer passes the current entity to
 * the model while extracting render state, before the model is posed.
 */
package net.mcreator.backroomssquared.client.renderer;

import java.util.Map;

import net.mcreator.backroomssquared.client.model.ModelBacteria;
import net.mcreator.backroomssquared.client.model.animations.BacteriaAnimation;
import net.mcreator.backroomssquared.entity.BacteriaEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, LivingEntityRenderState, ModelBacteria> {
	private BacteriaEntity entity = null;
	private final ResourceLocation entityTexture;

	public BacteriaRenderer(EntityRendererProvider.Context context) {
		// The final argument sets the shadow radius to 1.
		super(context, new AnimatedModel(context.bakeLayer(ModelBacteria.LAYER_LOCATION)), 1f);
		this.entityTexture = ResourceLocation.parse("backrooms_squared:textures/entities/bacteria.png");
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Besides the base extraction, this passes the entity to the animated model so it is available
	 * during posing.
	 */
	public void extractRenderState(BacteriaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelBacteria {
		private BacteriaEntity entity = null;
		/**
		 * Field initializers run after the super constructor has set the root, so baking against
		 * the root here works.
		 */
		private final KeyframeAnimation walkAnimation = this.safeBake(BacteriaAnimation.WALK);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's parts throws, an empty zero-length animation is baked
		 * instead, so the mob still renders without the walk motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BacteriaEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so this frame's animation does not build on the previous
			// frame's transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle runs only as fast as the mob is moving; the trailing factor is 1.1
			// here, compared with 1.0 in the partygoer model.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.1f);
			super.setupAnim(state);

		}
	}
}
