// Minecraft 1.21.8 stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
