package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;

public class FlappsUniOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same vehicle and name test as FlappsUniProcedure, so the Alicorn that flew gets its gravity back.
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn"))
			entity.m_20202_().m_20242_(false);
	}
}
