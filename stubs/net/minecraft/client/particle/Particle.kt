// Minecraft 1.21.8 stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.texture.TextureAtlasSprite

/**
 * Level, position and speeds are dropped here; the real constructor stores them.
 */
abstract class Particle protected constructor(level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {
	@JvmField protected var gravity = 0f
	@JvmField protected var lifetime = 0
	@JvmField protected var hasPhysics = true
	abstract fun getRenderType(): ParticleRenderType
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) :
	Particle(level, x, y, z, xSpeed, ySpeed, zSpeed) {
	@JvmField protected var sprite: TextureAtlasSprite? = null
	/**
	 * Uses the age lookup with a random age; the real method asks the set for a random sprite.
	 */
	protected fun pickSprite(sprites: SpriteSet) { sprite = sprites.get((0..lifetime).random(), lifetime) }
}

enum class ParticleRenderType { PARTICLE_SHEET_OPAQUE }

fun interface SpriteSet {
	fun get(age: Int, lifetime: Int): TextureAtlasSprite
}

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle?
}

class ParticleEngine {
	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
