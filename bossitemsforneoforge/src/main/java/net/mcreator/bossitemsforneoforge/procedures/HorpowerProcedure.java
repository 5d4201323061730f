package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HorpowerProcedure {
	/**
	 * Spends one horsepower of the rider's mount, on the server side only: amplifier n > 0 becomes
	 * n - 1, lasting and hidden as the amethyst horseshoe gives it; at 0 the effect is removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get())) {
			int _amplifier = _entity.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_();
			_entity.m_21195_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get());
			if (_amplifier > 0)
				_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), Integer.MAX_VALUE, _amplifier - 1, false, false));
		}
	}
}
