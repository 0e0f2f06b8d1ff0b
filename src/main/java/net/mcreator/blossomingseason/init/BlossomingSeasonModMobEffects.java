/*
 * Holds the mod's mob effect register under the blossoming_season namespace with a single serenity
 * entry. SerenityMobEffect is constructed only when the register is processed, and SERENITY
 * resolves after that.
 */
package net.mcreator.blossomingseason.init;

import net.mcreator.blossomingseason.potion.SerenityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlossomingSeasonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "blossoming_season");
	public static final DeferredHolder<MobEffect, MobEffect> SERENITY = REGISTRY.register("serenity", () -> new SerenityMobEffect());
}
