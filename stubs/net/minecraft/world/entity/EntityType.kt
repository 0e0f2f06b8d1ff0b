// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>, level: Level?)

enum class MobCategory { MISC }

enum class EntitySpawnReason { DISPENSER }

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	/**
	 * Always calls the factory; the real method gives null for a type not enabled in the level.
	 */
	fun create(level: Level?, reason: EntitySpawnReason) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level?): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun clientTrackingRange(range: Int) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
