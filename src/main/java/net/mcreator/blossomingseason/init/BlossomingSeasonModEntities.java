/*
 * Declares the two jacaranda boat entity types in a deferred register under the blossoming_season
 * namespace; both are miscellaneous-category entities of boat size that clients track within range
 * 10.
 */
package net.mcreator.blossomingseason.init;

import net.mcreator.blossomingseason.entity.JacarandaBoatEntity;
import net.mcreator.blossomingseason.entity.JacarandaChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlossomingSeasonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blossoming_season");
	/**
	 * Each builder is built with a resource key made from the id it is registered under; the
	 * hitbox is 1.375 wide and 0.5625 high, the same for both types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JacarandaBoatEntity>> JACARANDA_BOAT = REGISTRY.register("jacaranda_boat", id -> EntityType.Builder
			.<JacarandaBoatEntity>of(JacarandaBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<JacarandaChestBoatEntity>> JACARANDA_CHEST_BOAT = REGISTRY.register("jacaranda_chest_boat", id -> EntityType.Builder
			.<JacarandaChestBoatEntity>of(JacarandaChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).clientTrackingRange(10).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
