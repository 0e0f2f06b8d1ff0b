/*
 * Crimson lattice: inherits the jacaranda lattice's wood sound, strength 2 and no occlusion
 * unchanged.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonLatticeBlock extends JacarandaLatticeBlock {
	public CrimsonLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
