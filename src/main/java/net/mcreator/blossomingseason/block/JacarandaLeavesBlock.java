/*
 * Leaves that spawn their falling-leaf particle with a 0.01 chance per check; random ticks are
 * enabled because leaf decay runs on them.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaLeavesBlock extends TintedParticleLeavesBlock {
	public JacarandaLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
