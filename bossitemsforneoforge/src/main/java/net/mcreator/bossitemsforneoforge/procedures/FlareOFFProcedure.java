/*
 * Counterpart of FLAREON2Procedure: if the entity's m_20202_ result is a Horse named exactly "Hell
 * Horse", removes FLARE from it through m_21195_, without checking m_5776_.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;

public class FlareOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Hell Horse")) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(EeveesFlyingHorsesModMobEffects.FLARE.get());
		}
	}
}
