/*
 * Trapdoor using the oak block set type for its sounds and hand opening, with wood sound, strength
 * 2 and no occlusion layered on.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JacarandaTrapdoorBlock extends TrapDoorBlock {
	public JacarandaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
