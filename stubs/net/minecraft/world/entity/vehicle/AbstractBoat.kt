// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity.vehicle

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import java.util.function.Supplier

abstract class AbstractBoat(type: EntityType<out AbstractBoat>, level: Level?, private val dropItem: Supplier<Item>) : Entity(type, level) {
	fun getPickResult() = ItemStack(dropItem.get())
}

open class Boat(type: EntityType<out Boat>, level: Level?, dropItem: Supplier<Item>) : AbstractBoat(type, level, dropItem)

open class ChestBoat(type: EntityType<out ChestBoat>, level: Level?, dropItem: Supplier<Item>) : AbstractBoat(type, level, dropItem)
