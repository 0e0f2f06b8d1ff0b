/*
 * Registers client-side entity model layer definitions when the renderer event fires. Two layers
 * come from the custom model classes' createBodyLayer, and two layers declared here reuse the
 * stock boat and chest-boat geometry. The two constants are the keys a renderer must ask for to
 * get that geometry.
 */
package net.mcreator.blossomingseason.init;

import net.mcreator.blossomingseason.client.model.Modeljacaranda_boat;
import net.mcreator.blossomingseason.client.model.Modeljacaranda_chest_boat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlossomingSeasonModModels {

	/**
	 * The key pairs this path with the layer name "main". A renderer must request the exact same
	 * pair, or the baked model lookup finds nothing.
	 */
	public static final ModelLayerLocation JACARANDA_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("blossoming_season:boat/jacaranda_boat"), "main");
	public static final ModelLayerLocation JACARANDA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("blossoming_season:chest_boat/jacaranda_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljacaranda_boat.LAYER_LOCATION, Modeljacaranda_boat::createBodyLayer);
		event.registerLayerDefinition(Modeljacaranda_chest_boat.LAYER_LOCATION, Modeljacaranda_chest_boat::createBodyLayer);
		// These suppliers build plain vanilla boat shapes, so this layer and the chest-boat layer
		// differ from vanilla only in their keys.
		event.registerLayerDefinition(JACARANDA_BOAT_LAYER_LOCATION, () -> BoatModel.createBoatModel());
		event.registerLayerDefinition(JACARANDA_CHEST_BOAT_LAYER_LOCATION, () -> BoatModel.createChestBoatModel());
	}
}
