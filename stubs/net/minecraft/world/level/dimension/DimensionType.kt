// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.dimension

import net.minecraft.core.Holder
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.chunk.ChunkGenerator

class DimensionType

object BuiltinDimensionTypes {
	@JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld"))
}

@JvmRecord data class LevelStem(val type: Holder<DimensionType>, val generator: ChunkGenerator)
