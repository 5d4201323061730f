/*
 * Sets Ability_Upgrade true in the m_20202_() entity's persistent data; returns early if either
 * entity is null.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class DoAblityProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.m_20202_() == null)
			return;
		entity.m_20202_().getPersistentData().m_128379_("Ability_Upgrade", true);
	}
}
