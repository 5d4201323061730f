package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class RidingProcedure {
	/**
	 * True while the entity rides, so the empty horsepower frame is drawn first.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20159_();
	}
}
