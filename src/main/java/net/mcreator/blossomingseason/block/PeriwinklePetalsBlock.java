/*
 * Flower bed block, so one block holds several petal pieces and placing more adds to the count;
 * grass sound, no collision, instant breaking.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.FlowerBedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeriwinklePetalsBlock extends FlowerBedBlock {
	public PeriwinklePetalsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
