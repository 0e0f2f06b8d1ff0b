// NeoForge 21.8 stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = ArrayList<Item>()
	/**
	 * Here accept only appends the item, keeping repeats and no stack or visibility.
	 */
	fun accept(item: ItemLike) { entries += item.asItem() }
}

class BlockEntityTypeAddBlocksEvent : Event() {
	fun modify(blockEntityType: BlockEntityType, vararg blocks: Block) { blockEntityType.validBlocks += blocks }
}
