package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class HorseProcedure {
	/**
	 * The entity's mount, or null when it rides nothing.
	 */
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity.m_20202_();
	}
}
