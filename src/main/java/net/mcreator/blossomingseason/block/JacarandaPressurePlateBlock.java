/*
 * Defines a wooden pressure plate with oak's block set type, which decides its click sounds and
 * that it reacts to entities the way oak plates do.
 */
package net.mcreator.blossomingseason.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class JacarandaPressurePlateBlock extends PressurePlateBlock {
	public JacarandaPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy it instead of pushing it, lava can set it alight, and a note block
		// placed on top of it plays the bass instrument.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
