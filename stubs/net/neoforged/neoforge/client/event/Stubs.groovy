// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event
import groovy.transform.*
import java.util.function.*
import net.minecraft.client.color.block.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
class EntityRenderersEvent extends Event {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = [:]
	public static final Map<EntityType, EntityRendererProvider> RENDERERS = [:]
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { LAYERS[layerLocation] = supplier }
	}
	static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS[entityType] = provider }
	}
}
class RegisterColorHandlersEvent extends Event {
	static class Block extends RegisterColorHandlersEvent {
		void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { blocks.each { BlockColor.COLORS[it] = blockColor } }
	}
}
class RegisterDimensionSpecialEffectsEvent extends Event {
	void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { DimensionSpecialEffects.EFFECTS[dimensionType] = effects }
}
class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> factory) { MenuScreens.SCREENS[menuType] = factory }
}
class RenderGuiEvent extends Event {
	final GuiGraphics guiGraphics
	RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics }
	static class Pre extends RenderGuiEvent {
		Pre(GuiGraphics guiGraphics) { super(guiGraphics) }
	}
}
class ViewportEvent extends Event {
	@TupleConstructor
	static class ComputeCameraAngles extends ViewportEvent {
		final double partialTick
		float pitch, roll
	}
}
