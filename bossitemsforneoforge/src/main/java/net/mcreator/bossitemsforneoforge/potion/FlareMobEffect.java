/*
 * Neutral mob effect with colour value -26368; its m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.bossitemsforneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlareMobEffect extends MobEffect {
	public FlareMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26368);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
