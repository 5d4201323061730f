/*
 * Returns true only when m_20159_() is true, m_20202_() has a true "Horsepower_Upgrade" flag, and
 * its HORSEPOW m_19564_() value is exactly 4. A missing HORSEPOW counts as 0, so it fails.
 * m_20202_() is read after m_20159_() passes.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Stro4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20159_() && entity.m_20202_().getPersistentData().m_128471_("Horsepower_Upgrade") && ((entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_() : 0) == 4))) {
			return true;
		}
		return false;
	}
}
