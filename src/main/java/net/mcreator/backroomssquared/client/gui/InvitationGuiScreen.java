/*
 * Client screen for the invitation menu that draws one fixed background image and adds nothing
 * else of its own.
 */
package net.mcreator.backroomssquared.client.gui;

import net.mcreator.backroomssquared.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class InvitationGuiScreen extends AbstractContainerScreen<InvitationGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("backrooms_squared:textures/screens/invitation_gui.png");

	public InvitationGuiScreen(InvitationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are also passed as the texture size in renderBg, so the image maps one to
		// one onto the screen area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// UV starts at 0,0 and the region spans the whole 176 by 166 texture, so the full image is
		// drawn with its corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
