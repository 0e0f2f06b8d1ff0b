/*
 * Warped lattice: inherits every setting of the jacaranda lattice without change.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedLatticeBlock extends JacarandaLatticeBlock {
	public WarpedLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
