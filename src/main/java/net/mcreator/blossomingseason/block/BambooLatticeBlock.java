/*
 * Bamboo lattice: takes all its properties and pane-style connections from the jacaranda lattice
 * unchanged.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooLatticeBlock extends JacarandaLatticeBlock {
	public BambooLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
