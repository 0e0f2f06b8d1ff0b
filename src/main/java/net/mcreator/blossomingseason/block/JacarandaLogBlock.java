/*
 * Rotatable log pillar with wood sound and strength 2; the wood and both stripped classes extend
 * it and share these settings.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaLogBlock extends RotatedPillarBlock {
	public JacarandaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
