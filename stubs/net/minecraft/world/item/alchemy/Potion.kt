// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

/**
 * The name is dropped here, while the game's Potion keeps it.
 */
class Potion(name: String, vararg effects: MobEffectInstance) {
	val effects = effects.toList()
}
