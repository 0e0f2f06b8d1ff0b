// Minecraft 1.21.8 stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.builders.*

object BoatModel {
	// Empty mesh here; the real model builds the hull and paddles.
	@JvmStatic fun createBoatModel() = LayerDefinition.create(MeshDefinition(), 128, 64)
	@JvmStatic fun createChestBoatModel() = LayerDefinition.create(MeshDefinition(), 128, 128)
}
