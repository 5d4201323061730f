/*
 * Lets a Pegasus mount rise when the PEGASUS_CAN_FLY_UP game rule allows it. The ridden Horse must
 * be named "Pegasus" and carry HORSEPOW. It then gets effect f_19620_ with a duration of
 * Integer.MAX_VALUE. If FLYING_SPENDS_HORSEPOWER is on, HorpowerProcedure is queued for the rider
 * with a delay of 600.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;

public class UpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false when there is no living mount, so the name and effect checks
		// only run on a living mount.
		if (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) && entity.m_20202_() instanceof Horse _horse && entity.m_20202_().m_5446_().getString().equals("Pegasus") : false) {
			if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.PEGASUS_CAN_FLY_UP)) {
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Integer.MAX_VALUE, 1, false, false));
				}
				if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.FLYING_SPENDS_HORSEPOWER)) {
					// Each call queues its own delayed run, and the lambda captures the rider
					// without checking any condition again when it fires.
					EeveesFlyingHorsesMod.queueServerWork(600, () -> {
						HorpowerProcedure.execute(entity);
					});
				}
			}
		}
	}
}
