/*
 * Defines the wall-mounted jacaranda sign, sharing the standing sign's wood type so both use the
 * same textures.
 */
package net.mcreator.blossomingseason.block;

import net.mcreator.blossomingseason.init.BlossomingSeasonModBlocks;
import net.mcreator.blossomingseason.init.BlossomingSeasonModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JacarandaWallSignBlock extends WallSignBlock {
	public JacarandaWallSignBlock(BlockBehaviour.Properties properties) {
		// Borrowing the standing sign's loot table and description id lets one item and one name
		// serve both placements. get() needs that sign to be registered already, which its earlier
		// declaration in the block register arranges.
		super(BlossomingSeasonModWoodTypes.JACARANDA_SIGN_WOOD_TYPE,
				properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(2f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(BlossomingSeasonModBlocks.JACARANDA_SIGN.get().getLootTable()).overrideDescription(BlossomingSeasonModBlocks.JACARANDA_SIGN.get().getDescriptionId()));
	}
}
