/*
 * A vanilla chest boat, with its chest inventory behaviour unchanged, bound to the jacaranda chest
 * boat item, which it reports as its own item, for example when broken.
 */
package net.mcreator.blossomingseason.entity;

import net.mcreator.blossomingseason.init.BlossomingSeasonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class JacarandaChestBoatEntity extends ChestBoat {
	public JacarandaChestBoatEntity(EntityType<JacarandaChestBoatEntity> type, Level world) {
		super(type, world, BlossomingSeasonModItems.JACARANDA_CHEST_BOAT);
	}
}
