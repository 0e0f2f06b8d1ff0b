/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the setter, the returned rule is passed to the mod's biome code for adaptation. The
 * dimension holder is a field added to each settings instance. Until the setter runs it stays
 * null, and the original rule passes through unchanged.
 */
package net.mcreator.blossomingseason.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.blossomingseason.init.BlossomingSeasonModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BlossomingSeasonModBiomes.BlossomingSeasonModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> blossoming_season_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped body runs first, so adaptation builds on whatever rule that chain produced.
		SurfaceRules.RuleSource retval = original.call();
		if (blossoming_season_dimensionTypeReference != null)
			retval = BlossomingSeasonModBiomes.adaptSurfaceRule(retval, blossoming_season_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setblossoming_seasonDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.blossoming_season_dimensionTypeReference = dimensionType;
	}
}
