// Stand-in for Minecraft.
package net.minecraft.client.animation
import net.minecraft.client.model.geom.*
record AnimationDefinition(float lengthInSeconds, boolean looping, Map boneAnimations) {
	KeyframeAnimation bake(ModelPart root) { new KeyframeAnimation() }
}
class KeyframeAnimation {
	void applyWalk(walkAnimationPos, walkAnimationSpeed, timeMultiplier, speedMultiplier) {}
	void apply(animationState, ageInTicks, speed) {}
}
