// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.material

/**
 * An enum here; the game's MapColor is a class carrying color ids.
 */
enum class MapColor { NONE, TERRACOTTA_WHITE }

enum class PushReaction { DESTROY }
