/*
 * Defines the wall-mounted form of the jacaranda hanging sign, sharing its wood type and
 * presenting itself as that ceiling sign.
 */
package net.mcreator.blossomingseason.block;

import net.mcreator.blossomingseason.init.BlossomingSeasonModBlocks;
import net.mcreator.blossomingseason.init.BlossomingSeasonModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JacarandaWallHangingSignBlock extends WallHangingSignBlock {
	public JacarandaWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and description come from the ceiling sign, so breaking this one drops the
		// same item and shows the same name. get() only works once that sign is registered, and
		// the block register declares it just before this one.
		super(BlossomingSeasonModWoodTypes.JACARANDA_HANGING_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(2f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(BlossomingSeasonModBlocks.JACARANDA_HANGING_SIGN.get().getLootTable())
						.overrideDescription(BlossomingSeasonModBlocks.JACARANDA_HANGING_SIGN.get().getDescriptionId()));
	}
}
