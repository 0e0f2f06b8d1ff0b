/*
 * Mangrove lattice: an unchanged subclass of the jacaranda lattice with all its behaviour.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLatticeBlock extends JacarandaLatticeBlock {
	public MangroveLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
