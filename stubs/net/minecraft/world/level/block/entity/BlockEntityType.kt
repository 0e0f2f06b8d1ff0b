// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

class BlockEntityType {
	internal val validBlocks = HashSet<Block>()
	fun isValid(state: BlockState) = state.block in validBlocks

	companion object {
		/**
		 * Starts with no valid blocks, unlike the real sign types.
		 */
		@JvmField val SIGN = BlockEntityType()
		@JvmField val HANGING_SIGN = BlockEntityType()
	}
}
