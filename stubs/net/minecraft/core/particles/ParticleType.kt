// Minecraft 1.21.8 stand-in.
package net.minecraft.core.particles

/**
 * The flag is dropped here; the game's ParticleType keeps it for getOverrideLimiter().
 */
open class ParticleType<T>(overrideLimitter: Boolean)

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
