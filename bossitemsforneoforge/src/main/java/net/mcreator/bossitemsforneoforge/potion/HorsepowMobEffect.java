package net.mcreator.bossitemsforneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The horse's horsepower: its amplifier is the stock of ability uses left.
 */
public class HorsepowMobEffect extends MobEffect {
	public HorsepowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}
}
