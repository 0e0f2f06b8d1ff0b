/*
 * Flower pot holding the anemone; the vanilla flower pot is its empty-pot supplier, and the test
 * checks that the vanilla pot maps the anemone's id to this block. It breaks instantly and does
 * not occlude.
 */
package net.mcreator.blossomingseason.block;

import net.mcreator.blossomingseason.init.BlossomingSeasonModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedAnemoneBlock extends FlowerPotBlock {
	public PottedAnemoneBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BlossomingSeasonModBlocks.ANEMONE, properties.instabreak().noOcclusion());
	}
}
