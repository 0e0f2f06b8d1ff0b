/*
 * Defines the ceiling-hung jacaranda sign, bound to the mod's hanging-sign wood type, which
 * supplies its textures and sounds.
 */
package net.mcreator.blossomingseason.block;

import net.mcreator.blossomingseason.init.BlossomingSeasonModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JacarandaHangingSignBlock extends CeilingHangingSignBlock {
	public JacarandaHangingSignBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it, it never conducts redstone, and forceSolidOn makes its states
		// count as solid despite having no collision.
		super(BlossomingSeasonModWoodTypes.JACARANDA_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(2f).noCollission()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
