// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.state.properties.WoodType

object Sheets {
	@JvmField val woodTypes = ArrayList<WoodType>()
	/**
	 * Only records the type; the real method builds sign materials for it.
	 */
	@JvmStatic fun addWoodType(woodType: WoodType) { woodTypes += woodType }
}
