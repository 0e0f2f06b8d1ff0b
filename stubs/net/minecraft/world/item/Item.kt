// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.vehicle.AbstractBoat
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

/**
 * Needs no id in the properties; the real constructor fails when none is set.
 */
open class Item(properties: Properties) : ItemLike {
	val defaultMaxStackSize = properties.maxStackSize
	override fun asItem() = this

	class Properties {
		internal var maxStackSize = 64
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
}

class ItemStack(item: ItemLike) {
	val item = item.asItem()
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	/**
	 * Links block to item on construction; the real game does this when items are registered.
	 */
	init { block.item = this }
}

class SignItem(sign: Block, wallSign: Block, properties: Properties) : BlockItem(sign, properties)
class HangingSignItem(sign: Block, wallSign: Block, properties: Properties) : BlockItem(sign, properties)
class BoatItem(entityType: EntityType<out AbstractBoat>, properties: Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val INGREDIENTS = key("ingredients")

	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}
