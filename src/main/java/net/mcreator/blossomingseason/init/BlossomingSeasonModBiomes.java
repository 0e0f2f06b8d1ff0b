/*
 * Adds the jacaranda forest surface rule to overworld generation. Just before the server starts,
 * every level stem whose noise settings implement the nested interface is given its dimension
 * type. The settings object then passes that type to adaptSurfaceRule, which prepends the forest
 * rule only for the overworld, as the test shows.
 */
package net.mcreator.blossomingseason.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BlossomingSeasonModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The Object cast lets instanceof test for an interface that the settings class does
			// not declare at compile time, so only settings that implement it at runtime receive
			// the dimension type.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof BlossomingSeasonModNoiseGeneratorSettings settings)
				settings.setblossoming_seasonDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension other than the overworld gets back the very same rule object it passed in.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that applies: inside the jacaranda forest the floor block
		// becomes grass and the layer under it dirt, and every other position, deeper forest
		// blocks included, falls through to the original rules.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blossoming_season:jacaranda_forest"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * Implemented by noise generator settings so the startup hook can hand each of them its
	 * dimension type.
	 */
	public interface BlossomingSeasonModNoiseGeneratorSettings {
		void setblossoming_seasonDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
