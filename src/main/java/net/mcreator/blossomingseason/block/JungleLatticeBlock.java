/*
 * Jungle lattice: passes its properties straight to the jacaranda lattice and changes nothing.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLatticeBlock extends JacarandaLatticeBlock {
	public JungleLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
