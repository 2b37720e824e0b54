// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state
class LivingEntityRenderState {
	public float ageInTicks, walkAnimationPos, walkAnimationSpeed
}
