/*
 * Adds one potion that applies the mod's serenity effect, registered lazily through a deferred
 * registry.
 */
package net.mcreator.blossomingseason.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlossomingSeasonModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "blossoming_season");
	/**
	 * 800 ticks is 40 seconds at 20 ticks per second. Amplifier 0 is level I, ambient is false and
	 * particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> SERENITY_POTION = REGISTRY.register("serenity_potion",
			() -> new Potion("serenity_potion", new MobEffectInstance(BlossomingSeasonModMobEffects.SERENITY, 800, 0, false, true)));
}
