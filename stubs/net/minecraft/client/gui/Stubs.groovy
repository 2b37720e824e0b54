// Stand-in for Minecraft.
package net.minecraft.client.gui
import net.minecraft.resources.*
class GuiGraphics {
	public final List<ResourceLocation> drawn = []
	int guiWidth() { 427 }
	int guiHeight() { 240 }
	void blit(pipeline, ResourceLocation texture, x, y, u, v, width, height, textureWidth, textureHeight) { drawn << texture }
}
