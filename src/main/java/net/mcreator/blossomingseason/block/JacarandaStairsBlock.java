/*
 * Stairs based on the jacaranda planks' default state, read through get() during construction, so
 * the planks must already be registered when this block is built.
 */
package net.mcreator.blossomingseason.block;

import net.mcreator.blossomingseason.init.BlossomingSeasonModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaStairsBlock extends StairBlock {
	public JacarandaStairsBlock(BlockBehaviour.Properties properties) {
		super(BlossomingSeasonModBlocks.JACARANDA_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
