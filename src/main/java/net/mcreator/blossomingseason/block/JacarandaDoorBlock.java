/*
 * Wooden door using the oak block set type, which supplies its open and close sounds and hand
 * opening, plus wood sound, strength 2 and no occlusion.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JacarandaDoorBlock extends DoorBlock {
	public JacarandaDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
