/*
 * Registers the layer definitions for three entity models on the client. Each model's layer
 * location is paired with the method that builds its geometry.
 */
package net.mcreator.backroomssquared.init;

import net.mcreator.backroomssquared.client.model.ModelBacteria;
import net.mcreator.backroomssquared.client.model.Modelballon;
import net.mcreator.backroomssquared.client.model.Modelpartygoer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BackroomsSquaredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is only referenced here, and the game calls it when it bakes models.
		// Renderers then look the layer up by the same LAYER_LOCATION.
		event.registerLayerDefinition(ModelBacteria.LAYER_LOCATION, ModelBacteria::createBodyLayer);
		event.registerLayerDefinition(Modelballon.LAYER_LOCATION, Modelballon::createBodyLayer);
		event.registerLayerDefinition(Modelpartygoer.LAYER_LOCATION, Modelpartygoer::createBodyLayer);
	}
}
