/*
 * Checks the rider's mount for horsepower; a null entity, no mount or a non-living mount gives
 * false. Example: amplifier 2 gives true, and amplifier 1 gives false even though the effect is
 * there.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Horsepow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True from HORSEPOW amplifier 2 up; a missing effect counts as 0.
		if ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_() : 0) >= 2) {
			return true;
		}
		return false;
	}
}
