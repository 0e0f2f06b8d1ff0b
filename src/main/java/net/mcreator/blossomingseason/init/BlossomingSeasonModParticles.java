/*
 * On the client, links the petal particle type to its sprite-set provider so that spawned petals
 * get textured particles. The get() call relies on the particle registry already being filled when
 * this event fires.
 */
package net.mcreator.blossomingseason.init;

import net.mcreator.blossomingseason.client.particle.JacarandaPetalsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlossomingSeasonModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BlossomingSeasonModParticleTypes.JACARANDA_PETALS.get(), JacarandaPetalsParticle::provider);
	}
}
