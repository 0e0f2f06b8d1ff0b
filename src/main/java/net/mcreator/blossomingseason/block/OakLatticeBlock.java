/*
 * Oak lattice: reuses the jacaranda lattice's construction and connections without any additions.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLatticeBlock extends JacarandaLatticeBlock {
	public OakLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
