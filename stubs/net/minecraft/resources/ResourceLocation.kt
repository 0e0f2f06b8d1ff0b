// Minecraft 1.21.8 stand-in.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	fun withPrefix(prefix: String) = ResourceLocation(namespace, prefix + path)

	companion object {
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		// No character checks here: an id with two or more colons becomes a minecraft path, where
		// the real parse throws.
		@JvmStatic fun parse(id: String) = id.split(':').let { if (it.size == 2) ResourceLocation(it[0], it[1]) else withDefaultNamespace(id) }
	}
}

class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun location() = location

	companion object {
		private val VALUES = HashMap<Pair<ResourceLocation, ResourceLocation>, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation): ResourceKey<T> = intern(registry.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation): ResourceKey<Registry<T>> = intern(ResourceLocation.withDefaultNamespace("root"), location)
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) =
			VALUES.getOrPut(registry to location) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}
