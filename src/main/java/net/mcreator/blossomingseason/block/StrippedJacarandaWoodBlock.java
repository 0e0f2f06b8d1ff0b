/*
 * Stripped wood: extends the jacaranda log directly and inherits its rotation, sound and strength.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJacarandaWoodBlock extends JacarandaLogBlock {
	public StrippedJacarandaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
