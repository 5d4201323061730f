/*
 * Marks the current mount with Horsepower_Upgrade, which the amethyst horseshoe tick reads to pick
 * amplifier 6 over 3.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class DoHorseupProcedure {
	/**
	 * Sets Horsepower_Upgrade on m_20202_(), which CheckDebugProcedure reports.
	 */
	public static void execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return;
		entity.m_20202_().getPersistentData().m_128379_("Horsepower_Upgrade", true);
	}
}
