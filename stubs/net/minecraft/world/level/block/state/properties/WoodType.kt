// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK }

enum class NoteBlockInstrument { BASS }

data class WoodType(val name: String, val setType: BlockSetType) {
	companion object {
		@JvmField val OAK = WoodType("oak", BlockSetType.OAK)
		/**
		 * Returns the type without recording it, unlike the real register.
		 */
		@JvmStatic fun register(woodType: WoodType) = woodType
	}
}
