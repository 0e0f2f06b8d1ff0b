/*
 * Dark oak lattice: an empty subclass of the jacaranda lattice that forwards the given properties.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLatticeBlock extends JacarandaLatticeBlock {
	public DarkOakLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
