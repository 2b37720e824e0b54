/*
 * Binds each of the four mod entity types to the renderer that draws it, on the client only, when
 * the renderer registration event fires.
 */
package net.mcreator.backroomssquared.init;

import net.mcreator.backroomssquared.client.renderer.BacteriaRenderer;
import net.mcreator.backroomssquared.client.renderer.BalloonRenderer;
import net.mcreator.backroomssquared.client.renderer.PartygoerRenderer;
import net.mcreator.backroomssquared.client.renderer.PartypooperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BackroomsSquaredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which exists by the time this event fires.
		// Each constructor reference is called later with the renderer context to build that
		// type's renderer.
		event.registerEntityRenderer(BackroomsSquaredModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(BackroomsSquaredModEntities.PARTYGOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(BackroomsSquaredModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer(BackroomsSquaredModEntities.PARTYPOOPER.get(), PartypooperRenderer::new);
	}
}
