// Minecraft 1.21.8 stand-in.
package net.minecraft.server

import net.minecraft.core.RegistryAccess

open class MinecraftServer(private val registryAccess: RegistryAccess) {
	fun registryAccess() = registryAccess
}
