/*
 * Spruce lattice: a plain subclass of the jacaranda lattice that forwards its properties.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceLatticeBlock extends JacarandaLatticeBlock {
	public SpruceLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
