// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.Holder
import net.minecraft.core.dispenser.DispenseItemBehavior
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.grower.TreeGrower
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import java.util.function.Supplier

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	internal var item: Item = Items.AIR
	override fun asItem() = item
	/**
	 * Makes a new state on each call, so two calls are not equal; the real method returns one
	 * cached state.
	 */
	fun defaultBlockState() = BlockState(this)
}

object Blocks {
	@JvmField val AIR = Block(Properties.of())
	@JvmField val GRASS_BLOCK = Block(Properties.of())
	@JvmField val DIRT = Block(Properties.of())
	@JvmField val FLOWER_POT: Block = FlowerPotBlock(null, Supplier { AIR }, Properties.of())
}

enum class SoundType { WOOD, GRASS }

/**
 * These subclasses drop every argument but the properties, so they carry no wood type, set type,
 * tree grower or effect.
 */
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class TintedParticleLeavesBlock(leafParticleChance: Float, properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class SaplingBlock(treeGrower: TreeGrower, properties: Properties) : Block(properties)
open class BushBlock(properties: Properties) : Block(properties)
open class FlowerBedBlock(properties: Properties) : Block(properties)
open class FlowerBlock(effect: Holder<MobEffect>, seconds: Float, properties: Properties) : Block(properties)
open class IronBarsBlock(properties: Properties) : Block(properties)
open class StandingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class CeilingHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)
open class WallHangingSignBlock(type: WoodType, properties: Properties) : Block(properties)

open class FlowerPotBlock(emptyPot: Supplier<FlowerPotBlock>?, plant: Supplier<out Block>, properties: Properties) : Block(properties) {
	val fullPotsView = HashMap<ResourceLocation, Supplier<out Block>>()
	/**
	 * Accepts a plant on any pot; NeoForge throws unless this is the empty pot.
	 */
	fun addPlant(flower: ResourceLocation, fullPot: Supplier<out Block>) { fullPotsView[flower] = fullPot }
}

object DispenserBlock {
	@JvmField val DISPENSER_REGISTRY = HashMap<Item, DispenseItemBehavior>()
	@JvmStatic fun registerBehavior(item: ItemLike, behavior: DispenseItemBehavior) { DISPENSER_REGISTRY[item.asItem()] = behavior }
}
