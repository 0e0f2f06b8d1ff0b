// Minecraft 1.21.8 stand-in.
package net.minecraft.core.dispenser

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.vehicle.AbstractBoat

interface DispenseItemBehavior

/**
 * Stores the type only and dispenses nothing.
 */
class BoatDispenseItemBehavior(val type: EntityType<out AbstractBoat>) : DispenseItemBehavior
