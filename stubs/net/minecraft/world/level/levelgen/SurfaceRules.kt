// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.levelgen

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.chunk.ChunkGenerator

class NoiseGeneratorSettings

class NoiseBasedChunkGenerator(private val settings: Holder<NoiseGeneratorSettings>) : ChunkGenerator() {
	fun generatorSettings() = settings
}

object SurfaceRules {
	/**
	 * Empty marker interfaces: these rules can be built and compared but never applied to terrain,
	 * unlike the real ones.
	 */
	interface RuleSource
	interface ConditionSource

	@JvmRecord data class SequenceRuleSource(val sequence: List<RuleSource>) : RuleSource
	@JvmRecord data class TestRuleSource(val ifTrue: ConditionSource, val thenRun: RuleSource) : RuleSource
	data class BlockRuleSource(val resultState: BlockState) : RuleSource
	data class BiomeConditionSource(val biomes: List<ResourceKey<Biome>>) : ConditionSource

	@JvmField val ON_FLOOR = object : ConditionSource {}
	@JvmField val UNDER_FLOOR = object : ConditionSource {}

	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = SequenceRuleSource(rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = TestRuleSource(condition, rule)
	@JvmStatic fun state(state: BlockState): RuleSource = BlockRuleSource(state)
	@JvmStatic @SafeVarargs fun isBiome(vararg biomes: ResourceKey<Biome>): ConditionSource = BiomeConditionSource(biomes.toList())
}
