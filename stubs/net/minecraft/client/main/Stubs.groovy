// Stand-in for Minecraft.
package net.minecraft.client.main
import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.storage.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*
class Main {
	static boolean loaded
	static synchronized void load() {
		if (loaded) return
		loaded = true
		def root = Paths.get(Main.protectionDomain.codeSource.location.toURI())
		def classes = Files.walk(root).findAll { it.toString().endsWith('.class') }.collect { Class.forName(root.relativize(it).toString().replace(File.separator, '.') - '.class', false, Main.classLoader) }
		classes.findAll { it.isAnnotationPresent(Mod) }.each { it.getConstructor(IEventBus).newInstance(NeoForge.EVENT_BUS) }
		classes.findAll { it.isAnnotationPresent(EventBusSubscriber) }.each { NeoForge.EVENT_BUS.register(it) }
		DeferredRegister.REGISTERED.each { it.entries*.get() }
		[new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterColorHandlersEvent.Block(), new RegisterDimensionSpecialEffectsEvent(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()].each { NeoForge.EVENT_BUS.post(it) }
	}
	static void main(String[] args) {
		load()
		def level = new ServerLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(args ? args[0] : 'overworld')))
		level.light = args.length > 1 ? args[1] as int : 15
		def player = new Player(level)
		level.addFreshEntity(player)
		Minecraft.instance.player = player
		Minecraft.instance.level = level
		1200.times {
			level.tick()
			NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(1, 0, 0))
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()))
		}
		DeferredRegister.REGISTERED.each { println it.entries*.id }
		player.attachments.values().each { def output = new ValueOutput(); it.serialize(output); println output.values }
	}
}
