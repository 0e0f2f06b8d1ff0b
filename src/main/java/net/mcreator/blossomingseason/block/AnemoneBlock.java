/*
 * Flower block whose suspicious-stew effect is the mod's serenity effect for 5 seconds, with grass
 * sound, no collision and instant breaking applied.
 */
package net.mcreator.blossomingseason.block;

import net.mcreator.blossomingseason.init.BlossomingSeasonModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnemoneBlock extends FlowerBlock {
	public AnemoneBlock(BlockBehaviour.Properties properties) {
		super(BlossomingSeasonModMobEffects.SERENITY, 5f, properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
