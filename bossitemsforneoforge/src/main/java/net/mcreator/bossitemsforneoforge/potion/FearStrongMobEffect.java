/*
 * Harmful effect that attaches two MULTIPLY_TOTAL modifiers and returns true from m_6584_ at any
 * duration and amplifier.
 */
package net.mcreator.bossitemsforneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class FearStrongMobEffect extends MobEffect {
	public FearStrongMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
		this.m_19472_(Attributes.f_22279_, "acb63e20-b8f5-332d-baac-08994791a541", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// At amplifier 0, MULTIPLY_TOTAL scales the value by 1 + amount, so the -1 modifier gives
		// a factor of 0 and this one gives 11.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "089d250c-8386-33f4-a483-ba4a17c70952", 10, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
