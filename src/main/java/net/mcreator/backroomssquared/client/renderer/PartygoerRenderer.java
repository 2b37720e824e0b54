/*
 * Draws the partygoer mob with a fixed texture and a model subclass that layers two keyframe
 * animations: a run cycle driven by walk position and speed, and an idle animation driven by an
 * animation state on the entity. While extracting render state the renderer passes the entity to
 * the model, and the model needs that entity when it is posed. The model resets every part before
 * applying both animations and then runs the base model's own posing.
 */
package net.mcreator.backroomssquared.client.renderer;

import java.util.Map;

import net.mcreator.backroomssquared.client.model.Modelpartygoer;
import net.mcreator.backroomssquared.client.model.animations.partygoerAnimation;
import net.mcreator.backroomssquared.entity.PartygoerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PartygoerRenderer extends MobRenderer<PartygoerEntity, LivingEntityRenderState, Modelpartygoer> {
	private PartygoerEntity entity = null;
	private final ResourceLocation entityTexture;

	public PartygoerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpartygoer.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("backrooms_squared:textures/entities/partygoer.png");
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(PartygoerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model must have the entity before setupAnim runs, because the idle animation reads
		// the entity's animation state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelpartygoer {
		private PartygoerEntity entity = null;
		/**
		 * Both animations are baked once per model when it is built; either one falls back to an
		 * empty animation if baking fails.
		 */
		private final KeyframeAnimation runAnimation = this.safeBake(partygoerAnimation.run_animation);
		private final KeyframeAnimation idleAnimation = this.safeBake(partygoerAnimation.idle_animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is replaced by an empty zero-length animation,
		 * so rendering continues without that motion.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PartygoerEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The run cycle is applied first, and the idle animation is applied on top of the same
			// reset pose.
			this.runAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// This needs setEntity to have run; it plays according to the entity's
			// animationState1, timed by the state's age in ticks.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
