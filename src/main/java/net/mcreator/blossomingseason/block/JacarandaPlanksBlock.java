/*
 * Plain full block with wood sound and strength 2; the stairs take this block's default state as
 * their base.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaPlanksBlock extends Block {
	public JacarandaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
