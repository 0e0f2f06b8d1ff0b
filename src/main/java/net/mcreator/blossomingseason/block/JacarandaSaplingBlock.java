/*
 * Sapling whose tree grower fills only the regular tree slot, with the configured feature
 * blossoming_season:jacaranda_tree; with the mega and flowering slots empty, that one feature is
 * all it can grow. Random ticks drive the growth, and it has grass sound, no collision and instant
 * breaking.
 */
package net.mcreator.blossomingseason.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JacarandaSaplingBlock extends SaplingBlock {
	public JacarandaSaplingBlock(BlockBehaviour.Properties properties) {
		super(new TreeGrower("jacaranda_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("blossoming_season:jacaranda_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).noCollission().instabreak().randomTicks());
	}
}
