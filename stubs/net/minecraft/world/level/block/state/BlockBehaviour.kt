// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.*
import net.minecraft.world.level.storage.loot.LootTable
import java.util.Optional

abstract class BlockBehaviour(private val properties: Properties) {
	/**
	 * A missing id throws only when a loot table or description is asked for; the real constructor
	 * fails at once.
	 */
	private val id get() = properties.id!!.location()
	fun getLootTable() = properties.drops ?: Optional.of(ResourceKey.create(Registries.LOOT_TABLE, id.withPrefix("blocks/")))
	fun getDescriptionId() = properties.descriptionId ?: "block.${id.namespace}.${id.path}"

	fun interface StatePredicate {
		fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
	}

	class Properties {
		internal var id: ResourceKey<Block>? = null
		internal var drops: Optional<ResourceKey<LootTable>>? = null
		internal var descriptionId: String? = null
		fun setId(id: ResourceKey<Block>) = apply { this.id = id }
		fun overrideLootTable(lootTable: Optional<ResourceKey<LootTable>>) = apply { drops = lootTable }
		fun overrideDescription(description: String) = apply { descriptionId = description }
		/**
		 * These setters keep nothing, so blocks here have no color, sound, strength or other
		 * traits.
		 */
		fun mapColor(color: MapColor) = this
		fun sound(sound: SoundType) = this
		fun strength(strength: Float) = this
		fun noCollission() = this
		fun noOcclusion() = this
		fun randomTicks() = this
		fun instabreak() = this
		fun forceSolidOn() = this
		fun ignitedByLava() = this
		fun pushReaction(reaction: PushReaction) = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun isRedstoneConductor(predicate: StatePredicate) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(val block: Block)
