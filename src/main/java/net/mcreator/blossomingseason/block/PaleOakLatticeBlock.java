/*
 * Pale oak lattice: inherits the jacaranda lattice unchanged, sharing its sound and strength.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLatticeBlock extends JacarandaLatticeBlock {
	public PaleOakLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
