// Minecraft 1.21.8 stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.resources.*
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.storage.loot.LootTable

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val PARTICLE_TYPE = key<ParticleType<*>>("particle_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val CONFIGURED_FEATURE = key<ConfiguredFeature<*, *>>("worldgen/configured_feature")
	@JvmField val BIOME = key<Biome>("worldgen/biome")
	@JvmField val DIMENSION_TYPE = key<DimensionType>("dimension_type")
	@JvmField val LEVEL_STEM = key<LevelStem>("dimension")
	@JvmField val LOOT_TABLE = key<LootTable>("loot_table")

	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}
