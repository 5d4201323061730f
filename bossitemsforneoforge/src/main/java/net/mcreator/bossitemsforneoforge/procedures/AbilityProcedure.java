package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class AbilityProcedure {
	/**
	 * True only when m_20202_()'s persistent data has Ability_Upgrade set to true. A null entity,
	 * or one with no mount, gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20202_() != null && entity.m_20202_().getPersistentData().m_128471_("Ability_Upgrade")) {
			return true;
		}
		return false;
	}
}
