package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;

public class FlappsOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same vehicle and name test as FlappsProcedure, so the Pegasus that flew gets its gravity back.
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Pegasus"))
			entity.m_20202_().m_20242_(false);
	}
}
