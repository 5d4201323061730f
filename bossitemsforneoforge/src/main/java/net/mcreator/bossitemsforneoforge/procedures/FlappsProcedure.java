/*
 * When the entity's m_20202_() is a Horse named "Pegasus" that has HORSEPOW, calls m_20242_(true)
 * on that horse. If the FLYING_SPENDS_HORSEPOWER game rule is on, it also passes a
 * HorpowerProcedure call for the same entity to queueServerWork(600, ...).
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;

public class FlappsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Horse test guards the name check, so any other mount, or none, returns with nothing
		// changed.
		if (entity.m_20202_() instanceof LivingEntity livingEntity && (livingEntity.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) && (entity.m_20202_() instanceof Horse ? entity.m_20202_().m_5446_().getString().equals("Pegasus") : false))) {
			entity.m_20202_().m_20242_(true);
			if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.FLYING_SPENDS_HORSEPOWER)) {
				EeveesFlyingHorsesMod.queueServerWork(600, () -> {
					HorpowerProcedure.execute(entity);
				});
			}
		}
	}
}
