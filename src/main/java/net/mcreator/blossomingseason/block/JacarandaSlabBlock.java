/*
 * Slab with wood sound and strength 2 applied to the caller's properties; half and double
 * placement come from SlabBlock.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaSlabBlock extends SlabBlock {
	public JacarandaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
