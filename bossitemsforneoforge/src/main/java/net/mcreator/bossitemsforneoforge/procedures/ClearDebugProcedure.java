/*
 * Sets Health_Upgrade, Ability_Upgrade and Horsepower_Upgrade to false in the m_20202_() entity's
 * persistent data. It returns early when either entity is null.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class ClearDebugProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return;
		entity.m_20202_().getPersistentData().m_128379_("Health_Upgrade", false);
		entity.m_20202_().getPersistentData().m_128379_("Ability_Upgrade", false);
		entity.m_20202_().getPersistentData().m_128379_("Horsepower_Upgrade", false);
	}
}
