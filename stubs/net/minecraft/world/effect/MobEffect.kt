// Minecraft 1.21.8 stand-in.
package net.minecraft.world.effect

import net.minecraft.core.Holder

open class MobEffect protected constructor(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { BENEFICIAL }

/**
 * The ambient and visible flags are dropped.
 */
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)
