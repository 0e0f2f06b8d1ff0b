/*
 * Wood block identical to the jacaranda log, inheriting its pillar rotation, sound and strength.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaWoodBlock extends JacarandaLogBlock {
	public JacarandaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
