/*
 * Beneficial mob effect with a fixed color, relying entirely on MobEffect's default behaviour.
 */
package net.mcreator.blossomingseason.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SerenityMobEffect extends MobEffect {
	public SerenityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
