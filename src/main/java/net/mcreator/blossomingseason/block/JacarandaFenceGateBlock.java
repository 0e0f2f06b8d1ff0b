/*
 * Fence gate that borrows the oak wood type for its open and close sounds, with wood sound and
 * strength 2 applied to the given properties.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JacarandaFenceGateBlock extends FenceGateBlock {
	public JacarandaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
