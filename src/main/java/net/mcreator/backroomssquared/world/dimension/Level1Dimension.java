/*
 * Registers, on the client only, how the backrooms_squared:level_1 dimension renders its sky and
 * fog. It keeps overworld-style sky rendering and replaces the default fog with a fixed grey that
 * covers every column of the dimension.
 */
package net.mcreator.backroomssquared.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class Level1Dimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class Level1SpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height, so the fog stays the same mid
					// grey (127/255 on each channel) at all times of day.
					return new Vec3(0.4980392157, 0.4980392157, 0.4980392157);
				}

				public boolean isFoggyAt(int x, int z) {
					// Returning true for every x and z applies thick fog throughout the dimension.
					return true;
				}
			};

			event.register(ResourceLocation.parse("backrooms_squared:level_1"), customEffect);
		}
	}
}
