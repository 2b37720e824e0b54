/*
 * Renders the partypooper entity with the partygoer model and one fixed texture, using the basic
 * living-entity render state.
 */
package net.mcreator.backroomssquared.client.renderer;

import net.mcreator.backroomssquared.client.model.*;
import net.mcreator.backroomssquared.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class PartypooperRenderer extends MobRenderer<PartypooperEntity, LivingEntityRenderState, Modelpartygoer> {
	private PartypooperEntity entity = null;
	private final ResourceLocation entityTexture;

	public PartypooperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelpartygoer(context.bakeLayer(Modelpartygoer.LAYER_LOCATION)), 0.5f);
		this.entityTexture = ResourceLocation.parse("backrooms_squared:textures/entities/partypooper.png");
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(PartypooperEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Keeps the last entity whose state was extracted; one renderer serves the whole entity
		// type, so this points to whichever entity was processed most recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, and nothing in the state changes it.
		return this.entityTexture;
	}
}
