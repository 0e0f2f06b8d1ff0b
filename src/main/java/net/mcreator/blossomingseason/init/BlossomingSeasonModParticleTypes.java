/*
 * Declares the mod's single particle type in a deferred registry under the blossoming_season
 * namespace. The register has to be attached to the mod event bus before the holder can resolve.
 */
package net.mcreator.blossomingseason.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlossomingSeasonModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blossoming_season");
	/**
	 * Passing false means the particle does not override the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JACARANDA_PETALS = REGISTRY.register("jacaranda_petals", () -> new SimpleParticleType(false));
}
