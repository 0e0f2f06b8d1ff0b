// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

open class Level

interface BlockGetter

interface ItemLike {
	fun asItem(): Item
}
