/*
 * Declares every block of the mod in one deferred block register and wires up the extra setup some
 * of them need. Each static field is a lazy handle, and its block is built from the stored
 * constructor only when the register is processed. Three handlers then link blocks into vanilla
 * systems: sign texture materials on the client, the vanilla sign and hanging-sign block entity
 * types, and the flower pot's plant-to-potted-block table. Each handler calls get() on handles, so
 * those blocks must already be registered when its event arrives.
 */
package net.mcreator.blossomingseason.init;

import java.util.function.Function;

import net.mcreator.blossomingseason.block.AcaciaLatticeBlock;
import net.mcreator.blossomingseason.block.AnemoneBlock;
import net.mcreator.blossomingseason.block.BambooLatticeBlock;
import net.mcreator.blossomingseason.block.BirchLatticeBlock;
import net.mcreator.blossomingseason.block.CherryLatticeBlock;
import net.mcreator.blossomingseason.block.CrimsonLatticeBlock;
import net.mcreator.blossomingseason.block.DarkOakLatticeBlock;
import net.mcreator.blossomingseason.block.HibiscusBushBlock;
import net.mcreator.blossomingseason.block.JacarandaButtonBlock;
import net.mcreator.blossomingseason.block.JacarandaDoorBlock;
import net.mcreator.blossomingseason.block.JacarandaFenceBlock;
import net.mcreator.blossomingseason.block.JacarandaFenceGateBlock;
import net.mcreator.blossomingseason.block.JacarandaHangingSignBlock;
import net.mcreator.blossomingseason.block.JacarandaLatticeBlock;
import net.mcreator.blossomingseason.block.JacarandaLeavesBlock;
import net.mcreator.blossomingseason.block.JacarandaLogBlock;
import net.mcreator.blossomingseason.block.JacarandaPlanksBlock;
import net.mcreator.blossomingseason.block.JacarandaPressurePlateBlock;
import net.mcreator.blossomingseason.block.JacarandaSaplingBlock;
import net.mcreator.blossomingseason.block.JacarandaSignBlock;
import net.mcreator.blossomingseason.block.JacarandaSlabBlock;
import net.mcreator.blossomingseason.block.JacarandaStairsBlock;
import net.mcreator.blossomingseason.block.JacarandaTrapdoorBlock;
import net.mcreator.blossomingseason.block.JacarandaWallHangingSignBlock;
import net.mcreator.blossomingseason.block.JacarandaWallSignBlock;
import net.mcreator.blossomingseason.block.JacarandaWoodBlock;
import net.mcreator.blossomingseason.block.JungleLatticeBlock;
import net.mcreator.blossomingseason.block.LavenderBushBlock;
import net.mcreator.blossomingseason.block.LavenderBushEmptyBlock;
import net.mcreator.blossomingseason.block.MangroveLatticeBlock;
import net.mcreator.blossomingseason.block.OakLatticeBlock;
import net.mcreator.blossomingseason.block.PaleOakLatticeBlock;
import net.mcreator.blossomingseason.block.PeriwinklePetalsBlock;
import net.mcreator.blossomingseason.block.PottedAnemoneBlock;
import net.mcreator.blossomingseason.block.PottedJacarandaSaplingBlock;
import net.mcreator.blossomingseason.block.SpruceLatticeBlock;
import net.mcreator.blossomingseason.block.StrippedJacarandaLogBlock;
import net.mcreator.blossomingseason.block.StrippedJacarandaWoodBlock;
import net.mcreator.blossomingseason.block.WarpedLatticeBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlossomingSeasonModBlocks {
	/**
	 * Every block is registered under the blossoming_season namespace, so a field such as
	 * JACARANDA_LOG becomes blossoming_season:jacaranda_log. Until the register's entries are
	 * processed, get() on any handle cannot resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blossoming_season");
	/**
	 * The handle is returned at once, but only the constructor reference is stored here. The block
	 * itself is built later.
	 */
	public static final DeferredBlock<Block> JACARANDA_LOG = register("jacaranda_log", JacarandaLogBlock::new);
	public static final DeferredBlock<Block> JACARANDA_WOOD = register("jacaranda_wood", JacarandaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JACARANDA_LOG = register("stripped_jacaranda_log", StrippedJacarandaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JACARANDA_WOOD = register("stripped_jacaranda_wood", StrippedJacarandaWoodBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PLANKS = register("jacaranda_planks", JacarandaPlanksBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LEAVES = register("jacaranda_leaves", JacarandaLeavesBlock::new);
	public static final DeferredBlock<Block> JACARANDA_STAIRS = register("jacaranda_stairs", JacarandaStairsBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SLAB = register("jacaranda_slab", JacarandaSlabBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE = register("jacaranda_fence", JacarandaFenceBlock::new);
	public static final DeferredBlock<Block> JACARANDA_FENCE_GATE = register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_DOOR = register("jacaranda_door", JacarandaDoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_TRAPDOOR = register("jacaranda_trapdoor", JacarandaTrapdoorBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PRESSURE_PLATE = register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
	public static final DeferredBlock<Block> JACARANDA_BUTTON = register("jacaranda_button", JacarandaButtonBlock::new);
	public static final DeferredBlock<Block> JACARANDA_SAPLING = register("jacaranda_sapling", JacarandaSaplingBlock::new);
	/**
	 * The potted sapling is a separate block; registerPottedPlants links it to the sapling through
	 * the flower pot.
	 */
	public static final DeferredBlock<Block> POTTED_JACARANDA_SAPLING = register("potted_jacaranda_sapling", PottedJacarandaSaplingBlock::new);
	public static final DeferredBlock<Block> HIBISCUS_BUSH = register("hibiscus_bush", HibiscusBushBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LATTICE = register("jacaranda_lattice", JacarandaLatticeBlock::new);
	public static final DeferredBlock<Block> LAVENDER_BUSH = register("lavender_bush", LavenderBushBlock::new);
	public static final DeferredBlock<Block> LAVENDER_BUSH_EMPTY = register("lavender_bush_empty", LavenderBushEmptyBlock::new);
	public static final DeferredBlock<Block> PERIWINKLE_PETALS = register("periwinkle_petals", PeriwinklePetalsBlock::new);
	public static final DeferredBlock<Block> ANEMONE = register("anemone", AnemoneBlock::new);
	public static final DeferredBlock<Block> POTTED_ANEMONE = register("potted_anemone", PottedAnemoneBlock::new);
	/**
	 * Both signs are declared before their wall forms because the wall sign constructors call
	 * get() on these handles to borrow loot table and description.
	 */
	public static final DeferredBlock<Block> JACARANDA_SIGN = register("jacaranda_sign", JacarandaSignBlock::new);
	public static final DeferredBlock<Block> JACARANDA_WALL_SIGN = register("jacaranda_wall_sign", JacarandaWallSignBlock::new);
	public static final DeferredBlock<Block> JACARANDA_HANGING_SIGN = register("jacaranda_hanging_sign", JacarandaHangingSignBlock::new);
	public static final DeferredBlock<Block> JACARANDA_WALL_HANGING_SIGN = register("jacaranda_wall_hanging_sign", JacarandaWallHangingSignBlock::new);
	/**
	 * The lattice variants named after vanilla woods follow, each with its own class and id,
	 * registered like the jacaranda lattice.
	 */
	public static final DeferredBlock<Block> OAK_LATTICE = register("oak_lattice", OakLatticeBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LATTICE = register("dark_oak_lattice", DarkOakLatticeBlock::new);
	public static final DeferredBlock<Block> BAMBOO_LATTICE = register("bamboo_lattice", BambooLatticeBlock::new);
	public static final DeferredBlock<Block> BIRCH_LATTICE = register("birch_lattice", BirchLatticeBlock::new);
	public static final DeferredBlock<Block> CHERRY_LATTICE = register("cherry_lattice", CherryLatticeBlock::new);
	public static final DeferredBlock<Block> ACACIA_LATTICE = register("acacia_lattice", AcaciaLatticeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LATTICE = register("jungle_lattice", JungleLatticeBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LATTICE = register("mangrove_lattice", MangroveLatticeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LATTICE = register("spruce_lattice", SpruceLatticeBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LATTICE = register("pale_oak_lattice", PaleOakLatticeBlock::new);
	public static final DeferredBlock<Block> WARPED_LATTICE = register("warped_lattice", WarpedLatticeBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LATTICE = register("crimson_lattice", CrimsonLatticeBlock::new);

	/**
	 * Passes the name and factory straight to registerBlock, which calls the factory with a
	 * Properties object. Each block class then chains its own settings onto it, as the jacaranda
	 * sign classes do. The type parameter lets a caller keep a subtype, though every field here
	 * stores Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This client-only subscriber keeps the Sheets renderer class from being touched on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This registers sign texture materials for both wood types; without it the sign
			// renderers would find no material for jacaranda signs. Two calls are needed because
			// hanging signs use a separate wood type object.
			Sheets.addWoodType(BlossomingSeasonModWoodTypes.JACARANDA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BlossomingSeasonModWoodTypes.JACARANDA_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla's SIGN and HANGING_SIGN block entity types only serve blocks on their valid lists.
	 * Adding all four jacaranda sign blocks is what lets them hold a sign block entity. Standing
	 * and wall forms are added as pairs to the type they share.
	 */
	@SubscribeEvent
	public static void registerSigns(final BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, JACARANDA_SIGN.get(), JACARANDA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, JACARANDA_HANGING_SIGN.get(), JACARANDA_WALL_HANGING_SIGN.get());
	}

	@SubscribeEvent
	public static void registerPottedPlants(FMLCommonSetupEvent event) {
		// enqueueWork runs the addPlant calls on the main thread after the parallel setup stage,
		// because the flower pot's plant table is shared state. Mapping each plant id to its
		// potted block lets an empty pot used with that plant turn into the potted form. The cast
		// is needed because Blocks.FLOWER_POT is typed as Block.
		event.enqueueWork(() -> {
			((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(JACARANDA_SAPLING.getId(), POTTED_JACARANDA_SAPLING);
			((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(ANEMONE.getId(), POTTED_ANEMONE);
		});
	}
}
