/*
 * Bush block set up like the lavender bush, with grass sound, no collision and instant breaking;
 * this one has a block item in the items register.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderBushEmptyBlock extends BushBlock {
	public LavenderBushEmptyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
