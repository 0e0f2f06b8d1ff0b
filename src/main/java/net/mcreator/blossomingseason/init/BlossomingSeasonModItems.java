/*
 * Registers the mod's items in one deferred register: a block item for each listed block through
 * the block helper, then lavender, the two boats and the two signs. Block objects and entity types
 * are looked up inside the item factories, so they only need to exist when the items are built.
 * The order of the fields is the order of the register's entries, and the test slices that order
 * to check the creative tabs.
 */
package net.mcreator.blossomingseason.init;

import net.mcreator.blossomingseason.item.LavenderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlossomingSeasonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blossoming_season");
	/**
	 * Entries 0 to 31 are these block items, and the test slices exactly that range to rebuild the
	 * building and natural tabs, so inserting or moving a line here shifts every later index.
	 */
	public static final DeferredItem<Item> JACARANDA_LOG = block(BlossomingSeasonModBlocks.JACARANDA_LOG);
	public static final DeferredItem<Item> JACARANDA_WOOD = block(BlossomingSeasonModBlocks.JACARANDA_WOOD);
	public static final DeferredItem<Item> STRIPPED_JACARANDA_LOG = block(BlossomingSeasonModBlocks.STRIPPED_JACARANDA_LOG);
	public static final DeferredItem<Item> STRIPPED_JACARANDA_WOOD = block(BlossomingSeasonModBlocks.STRIPPED_JACARANDA_WOOD);
	public static final DeferredItem<Item> JACARANDA_PLANKS = block(BlossomingSeasonModBlocks.JACARANDA_PLANKS);
	public static final DeferredItem<Item> JACARANDA_LEAVES = block(BlossomingSeasonModBlocks.JACARANDA_LEAVES);
	public static final DeferredItem<Item> JACARANDA_STAIRS = block(BlossomingSeasonModBlocks.JACARANDA_STAIRS);
	public static final DeferredItem<Item> JACARANDA_SLAB = block(BlossomingSeasonModBlocks.JACARANDA_SLAB);
	public static final DeferredItem<Item> JACARANDA_FENCE = block(BlossomingSeasonModBlocks.JACARANDA_FENCE);
	public static final DeferredItem<Item> JACARANDA_FENCE_GATE = block(BlossomingSeasonModBlocks.JACARANDA_FENCE_GATE);
	public static final DeferredItem<Item> JACARANDA_DOOR = block(BlossomingSeasonModBlocks.JACARANDA_DOOR);
	public static final DeferredItem<Item> JACARANDA_TRAPDOOR = block(BlossomingSeasonModBlocks.JACARANDA_TRAPDOOR);
	public static final DeferredItem<Item> JACARANDA_PRESSURE_PLATE = block(BlossomingSeasonModBlocks.JACARANDA_PRESSURE_PLATE);
	public static final DeferredItem<Item> JACARANDA_BUTTON = block(BlossomingSeasonModBlocks.JACARANDA_BUTTON);
	public static final DeferredItem<Item> JACARANDA_SAPLING = block(BlossomingSeasonModBlocks.JACARANDA_SAPLING);
	public static final DeferredItem<Item> HIBISCUS_BUSH = block(BlossomingSeasonModBlocks.HIBISCUS_BUSH);
	public static final DeferredItem<Item> JACARANDA_LATTICE = block(BlossomingSeasonModBlocks.JACARANDA_LATTICE);
	public static final DeferredItem<Item> LAVENDER_BUSH_EMPTY = block(BlossomingSeasonModBlocks.LAVENDER_BUSH_EMPTY);
	public static final DeferredItem<Item> PERIWINKLE_PETALS = block(BlossomingSeasonModBlocks.PERIWINKLE_PETALS);
	public static final DeferredItem<Item> ANEMONE = block(BlossomingSeasonModBlocks.ANEMONE);
	public static final DeferredItem<Item> OAK_LATTICE = block(BlossomingSeasonModBlocks.OAK_LATTICE);
	public static final DeferredItem<Item> DARK_OAK_LATTICE = block(BlossomingSeasonModBlocks.DARK_OAK_LATTICE);
	public static final DeferredItem<Item> BAMBOO_LATTICE = block(BlossomingSeasonModBlocks.BAMBOO_LATTICE);
	public static final DeferredItem<Item> BIRCH_LATTICE = block(BlossomingSeasonModBlocks.BIRCH_LATTICE);
	public static final DeferredItem<Item> CHERRY_LATTICE = block(BlossomingSeasonModBlocks.CHERRY_LATTICE);
	public static final DeferredItem<Item> ACACIA_LATTICE = block(BlossomingSeasonModBlocks.ACACIA_LATTICE);
	public static final DeferredItem<Item> JUNGLE_LATTICE = block(BlossomingSeasonModBlocks.JUNGLE_LATTICE);
	public static final DeferredItem<Item> MANGROVE_LATTICE = block(BlossomingSeasonModBlocks.MANGROVE_LATTICE);
	public static final DeferredItem<Item> SPRUCE_LATTICE = block(BlossomingSeasonModBlocks.SPRUCE_LATTICE);
	public static final DeferredItem<Item> PALE_OAK_LATTICE = block(BlossomingSeasonModBlocks.PALE_OAK_LATTICE);
	public static final DeferredItem<Item> WARPED_LATTICE = block(BlossomingSeasonModBlocks.WARPED_LATTICE);
	public static final DeferredItem<Item> CRIMSON_LATTICE = block(BlossomingSeasonModBlocks.CRIMSON_LATTICE);
	/**
	 * Entry 32, the only item in the third tab the test checks; built by LavenderItem's
	 * constructor, which the test expects to cap stacks at 16.
	 */
	public static final DeferredItem<Item> LAVENDER = REGISTRY.registerItem("lavender", LavenderItem::new);
	/**
	 * The entity type is fetched inside the factory, so it resolves when the item is built, not
	 * when this class loads; boats stack to one.
	 */
	public static final DeferredItem<Item> JACARANDA_BOAT = REGISTRY.registerItem("jacaranda_boat", properties -> new BoatItem(BlossomingSeasonModEntities.JACARANDA_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> JACARANDA_CHEST_BOAT = REGISTRY.registerItem("jacaranda_chest_boat",
			properties -> new BoatItem(BlossomingSeasonModEntities.JACARANDA_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * A standing sign item needs both the standing and the wall block, and both are resolved when
	 * the item is built; stacks of 16.
	 */
	public static final DeferredItem<Item> JACARANDA_SIGN = REGISTRY.registerItem("jacaranda_sign",
			properties -> new SignItem(BlossomingSeasonModBlocks.JACARANDA_SIGN.get(), BlossomingSeasonModBlocks.JACARANDA_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Pairs the hanging sign with its wall variant in the same way, also in stacks of 16.
	 */
	public static final DeferredItem<Item> JACARANDA_HANGING_SIGN = REGISTRY.registerItem("jacaranda_hanging_sign",
			properties -> new HangingSignItem(BlossomingSeasonModBlocks.JACARANDA_HANGING_SIGN.get(), BlossomingSeasonModBlocks.JACARANDA_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));

	/**
	 * Names the item after the block's id path in this register's namespace, so the block
	 * blossoming_season:jacaranda_log gives the item jacaranda_log; block.get() runs only inside
	 * the factory.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
