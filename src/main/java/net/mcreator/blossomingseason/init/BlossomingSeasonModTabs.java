/*
 * Adds the mod's blocks and items to vanilla creative tabs each time a tab's contents are built.
 * The handler receives one event per tab and compares its key against five vanilla tabs; any other
 * tab gets nothing. The deferred REGISTRY is for custom tabs, but this class registers none to it.
 */
package net.mcreator.blossomingseason.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlossomingSeasonModTabs {

	/**
	 * This is empty here, but it must still be hooked to the mod bus if tabs are ever added to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blossoming_season");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because vanilla interns resource keys. The
		// else-if chain lets each event match at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), so each block needs a registered BlockItem.
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_LOG.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_WOOD.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.STRIPPED_JACARANDA_LOG.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.STRIPPED_JACARANDA_WOOD.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_PLANKS.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_STAIRS.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_SLAB.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_FENCE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_FENCE_GATE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_DOOR.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_TRAPDOOR.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_PRESSURE_PLATE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_BUTTON.get().asItem());
			// The lattice blocks, one per wood type, follow the jacaranda set in this tab.
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.OAK_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.DARK_OAK_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.BAMBOO_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.BIRCH_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.CHERRY_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.ACACIA_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JUNGLE_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.MANGROVE_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.SPRUCE_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.PALE_OAK_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.WARPED_LATTICE.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.CRIMSON_LATTICE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the empty lavender bush variant is listed, so the other bush states cannot be
			// picked from this tab.
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_LEAVES.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_SAPLING.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.HIBISCUS_BUSH.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.LAVENDER_BUSH_EMPTY.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.PERIWINKLE_PETALS.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.ANEMONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The lavender item is already an Item, so it needs no asItem() conversion.
			tabData.accept(BlossomingSeasonModItems.LAVENDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The boats are items in their own right and are placed with tools and utilities.
			tabData.accept(BlossomingSeasonModItems.JACARANDA_BOAT.get());
			tabData.accept(BlossomingSeasonModItems.JACARANDA_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The standing and hanging signs go in the functional tab, not with the other
			// jacaranda wood blocks.
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_SIGN.get().asItem());
			tabData.accept(BlossomingSeasonModBlocks.JACARANDA_HANGING_SIGN.get().asItem());
		}
	}
}
