/*
 * Reports whether the entity rides something whose persistent data holds a true
 * "Horsepower_Upgrade" flag; having no mount or no flag gives false.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class UpHorseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20202_() != null && entity.m_20202_().getPersistentData().m_128471_("Horsepower_Upgrade")) {
			return true;
		}
		return false;
	}
}
