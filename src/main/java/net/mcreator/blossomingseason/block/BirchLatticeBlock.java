/*
 * Birch lattice: an unchanged subclass of the jacaranda lattice, so it shares its sound and
 * strength.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLatticeBlock extends JacarandaLatticeBlock {
	public BirchLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
