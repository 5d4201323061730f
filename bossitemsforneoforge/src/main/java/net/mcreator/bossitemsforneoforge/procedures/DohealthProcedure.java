/*
 * Sets a true "Health_Upgrade" flag in the persistent data of the entity's m_20202_(), the flag
 * HeathProcedure reads; a null entity or null m_20202_() changes nothing.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class DohealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return;
		entity.m_20202_().getPersistentData().m_128379_("Health_Upgrade", true);
	}
}
