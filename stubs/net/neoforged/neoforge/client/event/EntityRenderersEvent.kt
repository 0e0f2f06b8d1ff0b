// NeoForge 21.8 stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event
import java.util.function.Supplier

abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layerDefinitions = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layerDefinitions[layerLocation] = supplier }
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[entityType] = provider }
	}
}

class RegisterParticleProvidersEvent : Event() {
	val spriteSets = HashMap<ParticleType<*>, SpriteParticleRegistration<*>>()
	/**
	 * Only stores the registration; nothing calls create, so no provider is built, while the real
	 * event hands it to the particle engine.
	 */
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) { spriteSets[type] = registration }
}
