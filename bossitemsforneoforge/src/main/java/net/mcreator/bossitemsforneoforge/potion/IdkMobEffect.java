package net.mcreator.bossitemsforneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect of the ammo potion.
 */
public class IdkMobEffect extends MobEffect {
	public IdkMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
