/*
 * JUnit checks of the mod's wiring: each register holds exactly its declared holders; signs,
 * boats, pots, particles and the potion link up; creative tabs and fuel events give the expected
 * results; and the surface rule is added only for the overworld. Tests read events from
 * Host.events or post new ones through Host.bus.
 */
package net.mcreator.blossomingseason.init;

import static net.mcreator.blossomingseason.init.BlossomingSeasonModBlocks.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.blossomingseason.client.particle.*;
import net.mcreator.blossomingseason.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.*;
import standin.Host;

public class BlossomingSeasonModTest {
	static {
		// Runs once when the class loads, before any test, so every recorded event is there when a
		// test reads it.
		Host.boot();
	}

	/**
	 * Returns the first recorded event of the given type; findFirst().get() throws
	 * NoSuchElementException when there is none, which fails the test.
	 */
	private static <E> E event(Class<E> type) {
		return type.cast(Host.events.stream().filter(type::isInstance).findFirst().get());
	}

	@Test
	public void registers() throws Exception {
		for (var init : List.of(BlossomingSeasonModBlocks.class, BlossomingSeasonModItems.class, BlossomingSeasonModEntities.class, BlossomingSeasonModMobEffects.class,
				BlossomingSeasonModPotions.class, BlossomingSeasonModParticleTypes.class)) {
			var declared = new ArrayList<>();
			// Gathers each field that holds a bound holder in the blossoming_season namespace; the
			// REGISTRY field is a DeferredRegister, not a holder, so it is skipped.
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null && holder.getId().getNamespace().equals("blossoming_season"))
					declared.add(holder);
			// The register must hold every declared holder and nothing else, in the same order.
			assertEquals(List.copyOf(((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getEntries()), declared);
		}
	}

	@Test
	public void signs() {
		// Standing and wall signs share one loot table, so breaking either drops the same item.
		assertEquals(JACARANDA_SIGN.get().getLootTable(), JACARANDA_WALL_SIGN.get().getLootTable());
		// The wall hanging sign uses the hanging sign's translation key, so both show one name.
		assertEquals("block.blossoming_season.jacaranda_hanging_sign", JACARANDA_WALL_HANGING_SIGN.get().getDescriptionId());
		var sign = JACARANDA_WALL_SIGN.get().defaultBlockState();
		var hanging = JACARANDA_WALL_HANGING_SIGN.get().defaultBlockState();
		// Each sign form is accepted only by its own block entity type: wall signs by SIGN, wall
		// hanging signs by HANGING_SIGN.
		assertTrue(BlockEntityType.SIGN.isValid(sign) && !BlockEntityType.SIGN.isValid(hanging));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(hanging) && !BlockEntityType.HANGING_SIGN.isValid(sign));
		// Sheets.woodTypes must hold exactly the two jacaranda sign wood types, the standing one
		// first.
		assertEquals(List.of(BlossomingSeasonModWoodTypes.JACARANDA_SIGN_WOOD_TYPE, BlossomingSeasonModWoodTypes.JACARANDA_HANGING_SIGN_WOOD_TYPE), Sheets.woodTypes);
	}

	@Test
	public void itemsAndCreativeTabs() {
		// Lavender's default stack size is 16, not the usual 64.
		assertEquals(16, BlossomingSeasonModItems.LAVENDER.get().getDefaultMaxStackSize());
		var natural = List.of(JACARANDA_LEAVES, JACARANDA_SAPLING, HIBISCUS_BUSH, LAVENDER_BUSH_EMPTY, PERIWINKLE_PETALS, ANEMONE).stream().map(block -> block.get().asItem()).toList();
		var items = BlossomingSeasonModItems.REGISTRY.getEntries().stream().map(item -> (Item) item.get()).toList();
		// The first 32 entries are the block items; taking out the six natural ones leaves 26 for
		// the building tab.
		var building = items.subList(0, 32).stream().filter(item -> !natural.contains(item)).toList();
		var tabs = Host.events.stream().filter(BuildCreativeModeTabContentsEvent.class::isInstance).map(tab -> ((BuildCreativeModeTabContentsEvent) tab).getEntries()).toList();
		// Tab events are expected in this order: building, natural, lavender at index 32, the
		// boats at 33 and 34, the signs at 35 and 36.
		assertEquals(List.of(building, natural, items.subList(32, 33), items.subList(33, 35), items.subList(35, 37)), tabs);
		var combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"));
		// A tab the mod does not fill receives no entries.
		assertEquals(List.of(), Host.bus.post(new BuildCreativeModeTabContentsEvent(combat)).getEntries());
	}

	@Test
	public void fuel() {
		// Periwinkle petals must burn for 400 ticks when the event starts at 0.
		assertEquals(400, Host.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PERIWINKLE_PETALS.get()), 0)).getBurnTime());
		// Anemone is not handled as fuel, so the incoming 100 stays as it is.
		assertEquals(100, Host.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ANEMONE.get()), 100)).getBurnTime());
	}

	@Test
	public void boats() {
		assertBoat(BlossomingSeasonModItems.JACARANDA_BOAT.get(), BlossomingSeasonModEntities.JACARANDA_BOAT.get(), BlossomingSeasonModModels.JACARANDA_BOAT_LAYER_LOCATION);
		assertBoat(BlossomingSeasonModItems.JACARANDA_CHEST_BOAT.get(), BlossomingSeasonModEntities.JACARANDA_CHEST_BOAT.get(), BlossomingSeasonModModels.JACARANDA_CHEST_BOAT_LAYER_LOCATION);
		// Exactly four layer definitions are registered for the whole mod.
		assertEquals(4, event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions().size());
	}

	private static void assertBoat(Item item, EntityType<?> type, Object layer) {
		// Dispensing the item must place this entity type.
		assertSame(type, ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item)).getType());
		// Picking the spawned boat must give back the same item, closing the loop from item to
		// entity and back.
		assertSame(item, ((AbstractBoat) type.create(null, EntitySpawnReason.DISPENSER)).getPickResult().getItem());
		// The registered renderer factory must produce a BoatRenderer that uses the given model
		// layer.
		var renderer = (BoatRenderer) event(EntityRenderersEvent.RegisterRenderers.class).getRenderers().get(type).create(new EntityRendererProvider.Context());
		assertEquals(layer, renderer.getLayer());
	}

	@Test
	public void serenityPotion() {
		// Only the potion's first effect is checked.
		var effect = BlossomingSeasonModPotions.SERENITY_POTION.get().getEffects().get(0);
		assertSame(BlossomingSeasonModMobEffects.SERENITY.get(), effect.getEffect().value());
		// 800 ticks is 40 seconds at 20 ticks per second; amplifier 0 is level one.
		assertEquals(List.of(800, 0), List.of(effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	public void petalsParticle() {
		var petals = BlossomingSeasonModParticleTypes.JACARANDA_PETALS.get();
		int[] picks = {0};
		// This sprite set counts the sprite requests and returns null; the provider must still
		// build a petals particle and ask for exactly one sprite.
		var provider = ((ParticleEngine.SpriteParticleRegistration) event(RegisterParticleProvidersEvent.class).getSpriteSets().get(petals)).create((age, lifetime) -> {
			picks[0]++;
			return null;
		});
		assertTrue(provider.createParticle(petals, null, 0, 0, 0, 0, 0, 0) instanceof JacarandaPetalsParticle && picks[0] == 1);
	}

	@Test
	public void flowerPots() {
		// The vanilla empty pot maps plant ids to full pots, and both potted blocks must be
		// reachable through it.
		var pots = ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView();
		assertSame(POTTED_ANEMONE.get(), pots.get(ANEMONE.getId()).get());
		assertSame(POTTED_JACARANDA_SAPLING.get(), pots.get(JACARANDA_SAPLING.getId()).get());
	}

	@Test
	public void surfaceRule() {
		RuleSource original = state(Blocks.DIRT.defaultBlockState());
		var settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the settings return the incoming rule object itself.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setblossoming_seasonDimensionTypeReference(Holder.direct(new DimensionType()));
		// A dimension type other than the overworld also leaves the rule untouched.
		assertSame(original, settings.surfaceRule(args -> original));
		// With the overworld type, the result is a two-step sequence with the forest rule first
		// and the original second.
		settings.setblossoming_seasonDimensionTypeReference(DeferredHolder.create(BuiltinDimensionTypes.OVERWORLD));
		var rules = ((SequenceRuleSource) settings.surfaceRule(args -> original)).sequence();
		// The first step must be guarded by the jacaranda forest biome test.
		assertEquals(isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("blossoming_season:jacaranda_forest"))), ((TestRuleSource) rules.get(0)).ifTrue());
		assertSame(original, rules.get(1));
	}
}
