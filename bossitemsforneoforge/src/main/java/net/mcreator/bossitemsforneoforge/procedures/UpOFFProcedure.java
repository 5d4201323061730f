/*
 * Removes levitation from the entity returned by m_20202_, but only when that entity is a Horse
 * whose m_5446_ text is exactly "Pegasus". A null entity, no vehicle or any other name changes
 * nothing.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;

public class UpOFFProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ends the levitation UpProcedure gives a Pegasus without end.
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Pegasus")) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
