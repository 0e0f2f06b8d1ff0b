// Minecraft 1.21.8 stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceKey

interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>): Boolean

	companion object {
		@JvmStatic fun <T> direct(value: T): Holder<T> = object : Holder<T> {
			override fun value() = value
			override fun `is`(key: ResourceKey<T>) = false
		}
	}
}

interface Registry<T> : Iterable<T>

interface RegistryAccess {
	fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>): Registry<E>
}

class BlockPos
