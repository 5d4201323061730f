/*
 * If the entity's m_20202_ result is a Horse whose m_5446_ string equals "Hell Horse", adds FLARE
 * to it at amplifier 1 for Integer.MAX_VALUE ticks, with ambient and visible both false. It does
 * this only where m_5776_ on its m_9236_ is false; a null entity does nothing.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;

public class FLAREON2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Hell Horse")) {
			if (entity.m_20202_() instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_())
				_livEnt13.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FLARE.get(), Integer.MAX_VALUE, 1, false, false));
		}
	}
}
