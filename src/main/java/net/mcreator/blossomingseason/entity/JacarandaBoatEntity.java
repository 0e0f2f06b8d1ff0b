/*
 * A vanilla boat whose only change is being bound to the jacaranda boat item, which it uses as its
 * own item, for example when broken.
 */
package net.mcreator.blossomingseason.entity;

import net.mcreator.blossomingseason.init.BlossomingSeasonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class JacarandaBoatEntity extends Boat {
	public JacarandaBoatEntity(EntityType<JacarandaBoatEntity> type, Level world) {
		super(type, world, BlossomingSeasonModItems.JACARANDA_BOAT);
	}
}
