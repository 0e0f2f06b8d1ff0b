/*
 * Base of all twelve lattice classes: pane-style connections from IronBarsBlock with wood sound,
 * strength 2 and no occlusion, so a change here reaches every lattice.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaLatticeBlock extends IronBarsBlock {
	public JacarandaLatticeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
