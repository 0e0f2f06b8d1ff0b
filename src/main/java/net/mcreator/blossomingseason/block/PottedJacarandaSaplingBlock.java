/*
 * Flower pot holding the jacaranda sapling, tied to the vanilla empty pot, which the test checks
 * maps the sapling's id to this block; it breaks instantly and does not occlude.
 */
package net.mcreator.blossomingseason.block;

import net.mcreator.blossomingseason.init.BlossomingSeasonModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedJacarandaSaplingBlock extends FlowerPotBlock {
	public PottedJacarandaSaplingBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BlossomingSeasonModBlocks.JACARANDA_SAPLING, properties.instabreak().noOcclusion());
	}
}
