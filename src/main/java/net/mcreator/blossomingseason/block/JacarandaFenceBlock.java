/*
 * Fence with wood sound and strength 2 set on the caller's properties; all connection logic comes
 * from FenceBlock.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaFenceBlock extends FenceBlock {
	public JacarandaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
