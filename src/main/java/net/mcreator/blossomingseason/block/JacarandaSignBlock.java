/*
 * Defines the standing jacaranda sign, which draws its textures and sounds from the sign wood type
 * it shares with the wall sign.
 */
package net.mcreator.blossomingseason.block;

import net.mcreator.blossomingseason.init.BlossomingSeasonModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JacarandaSignBlock extends StandingSignBlock {
	public JacarandaSignBlock(BlockBehaviour.Properties properties) {
		// It uses the same settings as the other jacaranda signs: strength 2, no collision, never
		// a redstone conductor, and forced to count as solid.
		super(BlossomingSeasonModWoodTypes.JACARANDA_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(2f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
