/*
 * Cherry lattice: reuses the jacaranda lattice as is, adding no state or behaviour of its own.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLatticeBlock extends JacarandaLatticeBlock {
	public CherryLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
