/*
 * Makes dispensers launch jacaranda boats and chest boats as entities instead of dropping the
 * items, set up during common setup.
 */
package net.mcreator.blossomingseason.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BlossomingSeasonModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each item maps to a BoatDispenseItemBehavior that spawns the matching entity type.
			// The work is queued because the dispenser behaviour map is shared across parallel
			// setup handlers.
			DispenserBlock.registerBehavior(BlossomingSeasonModItems.JACARANDA_BOAT.get(), new BoatDispenseItemBehavior(BlossomingSeasonModEntities.JACARANDA_BOAT.get()));
			DispenserBlock.registerBehavior(BlossomingSeasonModItems.JACARANDA_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BlossomingSeasonModEntities.JACARANDA_CHEST_BOAT.get()));
		});
	}
}
