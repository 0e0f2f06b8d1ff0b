/*
 * Defines a wooden button block that takes oak's block set type, and with it oak's click sounds
 * and activation rules.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class JacarandaButtonBlock extends ButtonBlock {
	public JacarandaButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how long the button stays pressed in ticks, so 1.5 seconds at 20 ticks per
		// second; entities pass through it and pistons break it.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
