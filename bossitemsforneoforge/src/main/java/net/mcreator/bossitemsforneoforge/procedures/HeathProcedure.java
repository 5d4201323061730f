/*
 * Returns true only when the entity's m_20202_() exists and carries the "Health_Upgrade" flag set
 * by DohealthProcedure; a null entity gives false.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class HeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20202_() != null && entity.m_20202_().getPersistentData().m_128471_("Health_Upgrade")) {
			return true;
		}
		return false;
	}
}
