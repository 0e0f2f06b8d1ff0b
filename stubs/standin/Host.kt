// NeoForge 21.8 stand-in: starts the mod as a client would.
package standin

import net.mcreator.blossomingseason.BlossomingSeasonMod
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent
import net.neoforged.neoforge.registries.*
import java.io.File

object Host {
	@JvmField val bus: IEventBus = BusBuilder.builder().build()
	@JvmField val events = ArrayList<Event>()
	private var booted = false

	@JvmStatic fun boot() {
		if (booted) return
		booted = true
		val mod = BlossomingSeasonMod::class.java
		BlossomingSeasonMod(bus)
		val root = File(mod.protectionDomain.codeSource.location.toURI())
		// Registers every annotated class whatever dists it names; the real loader skips classes
		// not meant for the running side.
		root.resolve(mod.packageName.replace('.', '/')).walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
			.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		// Only these registries get a RegisterEvent; the real game fires one for every registry.
		Registries.run { listOf(MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB) }.forEach { post(RegisterEvent(it)) }
		listOf(BlockEntityTypeAddBlocksEvent(), FMLCommonSetupEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(),
			EntityRenderersEvent.RegisterRenderers(), RegisterParticleProvidersEvent()).forEach(::post)
		CreativeModeTabs.run { listOf(BUILDING_BLOCKS, NATURAL_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, FUNCTIONAL_BLOCKS) }.forEach { post(BuildCreativeModeTabContentsEvent(it)) }
		val overworld = LevelStem(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD), NoiseBasedChunkGenerator(Holder.direct(NoiseGeneratorSettings())))
		post(ServerAboutToStartEvent(MinecraftServer(object : RegistryAccess {
			// Answers every lookup with a list holding only the overworld stem, whatever key is
			// asked for; a real server returns the named registry.
			override fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>) = object : Registry<LevelStem>, Iterable<LevelStem> by listOf(overworld) {} as Registry<E>
		})))
	}

	private fun post(event: Event) { events += bus.post(event) }

	@JvmStatic fun main(args: Array<String>) {
		boot()
		val ids = DeferredRegister.ALL.flatMap { it.getEntries() }.associate { it.get() to it.getId() }
		DeferredRegister.ALL.forEach { println(it.getEntries().map(DeferredHolder<*, *>::getId)) }
		events.filterIsInstance<BuildCreativeModeTabContentsEvent>().forEach { println("${it.tabKey.location()}: ${it.entries.map(ids::get)}") }
	}
}
