/*
 * Draws a full-screen mask image on the client while the procedure reports it should show for the
 * local player. Because it listens to RenderGuiEvent.Pre, the image is drawn before the regular
 * HUD layers.
 */
package net.mcreator.backroomssquared.client.screens;

import net.mcreator.backroomssquared.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class PartygoerMaskOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (PartygoerMaskOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// Region size and texture size both equal the GUI size, so the whole image is
			// stretched over the screen whatever its pixel size.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("backrooms_squared:textures/screens/partygoer_mask_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
