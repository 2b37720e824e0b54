// Stand-in for Minecraft.
package net.minecraft.client.renderer
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
class BiomeColors {
	static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { level.grassColor }
}
abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = [:]
	DimensionSpecialEffects(skyType, forceBrightLightmap, constantAmbientLight) {}
	abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness)
	abstract boolean isFoggyAt(int x, int z)
	enum SkyType { OVERWORLD }
}
class RenderPipelines {
	public static final GUI_TEXTURED = 'gui_textured'
}
