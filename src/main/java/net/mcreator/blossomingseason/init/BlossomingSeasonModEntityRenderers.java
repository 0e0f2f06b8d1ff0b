/*
 * On the client only, attaches a vanilla BoatRenderer to each jacaranda boat entity type.
 */
package net.mcreator.blossomingseason.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlossomingSeasonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer bakes its model from the given layer location, so that location needs a
		// registered layer definition. The chest boat gets its own layer because its model
		// includes the chest.
		event.registerEntityRenderer(BlossomingSeasonModEntities.JACARANDA_BOAT.get(), context -> new BoatRenderer(context, BlossomingSeasonModModels.JACARANDA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BlossomingSeasonModEntities.JACARANDA_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, BlossomingSeasonModModels.JACARANDA_CHEST_BOAT_LAYER_LOCATION));
	}
}
