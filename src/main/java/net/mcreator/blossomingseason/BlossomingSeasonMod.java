/*
 * Mod entry point: the constructor attaches each of the mod's deferred registers to the mod event
 * bus, which is what lets their entries be created when the game fills its registries.
 */
package net.mcreator.blossomingseason;

import net.mcreator.blossomingseason.init.BlossomingSeasonModBlocks;
import net.mcreator.blossomingseason.init.BlossomingSeasonModEntities;
import net.mcreator.blossomingseason.init.BlossomingSeasonModItems;
import net.mcreator.blossomingseason.init.BlossomingSeasonModMobEffects;
import net.mcreator.blossomingseason.init.BlossomingSeasonModParticleTypes;
import net.mcreator.blossomingseason.init.BlossomingSeasonModPotions;
import net.mcreator.blossomingseason.init.BlossomingSeasonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blossoming_season")
public class BlossomingSeasonMod {
	/**
	 * Holders in a register class resolve only after that register is attached here, so any new
	 * register class needs its own call in this constructor.
	 */
	public BlossomingSeasonMod(IEventBus modEventBus) {
		BlossomingSeasonModBlocks.REGISTRY.register(modEventBus);
		BlossomingSeasonModItems.REGISTRY.register(modEventBus);
		BlossomingSeasonModEntities.REGISTRY.register(modEventBus);
		BlossomingSeasonModTabs.REGISTRY.register(modEventBus);
		BlossomingSeasonModMobEffects.REGISTRY.register(modEventBus);
		BlossomingSeasonModPotions.REGISTRY.register(modEventBus);
		BlossomingSeasonModParticleTypes.REGISTRY.register(modEventBus);
	}
}
