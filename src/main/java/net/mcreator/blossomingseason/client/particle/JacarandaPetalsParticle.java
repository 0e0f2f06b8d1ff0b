/*
 * Falling petal particle: the provider builds one for each spawn request and hands over the sprite
 * set, from which each particle picks its sprite once at construction.
 */
package net.mcreator.blossomingseason.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class JacarandaPetalsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new JacarandaPetalsParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected JacarandaPetalsParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Gravity 0.05 makes the particle sink slowly; a lifetime of 100 ticks is 5 seconds at 20
		// ticks per second; physics makes it collide with blocks.
		this.gravity = 0.05f;
		this.lifetime = 100;
		this.hasPhysics = true;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle sheet, without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
