// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.vehicle.AbstractBoat

abstract class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}

/**
 * Only keeps the layer; the real renderer bakes its model from it.
 */
class BoatRenderer(context: EntityRendererProvider.Context, val layer: ModelLayerLocation) : EntityRenderer<AbstractBoat>()
