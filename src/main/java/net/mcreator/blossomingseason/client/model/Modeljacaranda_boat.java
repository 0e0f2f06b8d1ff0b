/*
 * Model layer for the jacaranda boat: a fixed layer location named main, plus a body layer built
 * from an empty mesh on a 128 by 64 texture, so the layer defines no parts.
 */
package net.mcreator.blossomingseason.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeljacaranda_boat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("blossoming_season:modeljacaranda_boat"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}
}
