/*
 * Gives periwinkle petals a furnace burn time of 400 ticks, enough to smelt two items at 200 ticks
 * each.
 */
package net.mcreator.blossomingseason.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BlossomingSeasonModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, and any other item passes through with its burn time
		// untouched.
		if (itemstack.getItem() == BlossomingSeasonModBlocks.PERIWINKLE_PETALS.get().asItem())
			event.setBurnTime(400);
	}
}
