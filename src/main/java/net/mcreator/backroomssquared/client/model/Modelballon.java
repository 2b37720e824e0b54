/*
 * Entity model tied to the modelballon layer location, whose body layer is an empty mesh on a 16
 * by 16 texture.
 */
package net.mcreator.backroomssquared.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelballon extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("backrooms_squared", "modelballon"), "main");

	public Modelballon(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The two 16s are the texture width and height, and the empty MeshDefinition gives the
		// root no child parts.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
