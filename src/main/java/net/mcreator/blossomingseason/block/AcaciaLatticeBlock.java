/*
 * Acacia lattice: inherits every property and behaviour of the jacaranda lattice and adds nothing.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLatticeBlock extends JacarandaLatticeBlock {
	public AcaciaLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
