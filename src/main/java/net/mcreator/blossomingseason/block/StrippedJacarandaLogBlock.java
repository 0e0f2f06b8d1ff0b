/*
 * Stripped log: identical to the jacaranda log, with the same pillar rotation, sound and strength.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJacarandaLogBlock extends JacarandaLogBlock {
	public StrippedJacarandaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
