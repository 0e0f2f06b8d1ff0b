// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block.grower

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import java.util.Optional

/**
 * All arguments are dropped; the real grower keeps them to grow trees.
 */
class TreeGrower(name: String, megaTree: Optional<ResourceKey<ConfiguredFeature<*, *>>>, tree: Optional<ResourceKey<ConfiguredFeature<*, *>>>,
	flowers: Optional<ResourceKey<ConfiguredFeature<*, *>>>)
