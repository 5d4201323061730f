/*
 * Handles the Alicorn case of the flight check, gated by the ENABLE_ALICORN game rule. With the
 * rule on, a Horse named "Alicorn" with HORSEPOW in m_20202_() gets m_20242_(true). Under
 * FLYING_SPENDS_HORSEPOWER, a HorpowerProcedure call for the rider is also queued through
 * queueServerWork(600, ...). With the rule off, the horse is left alone and a Player rider gets a
 * chat message instead, sent only when m_5776_() is false.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlappsUniProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With ENABLE_ALICORN off, an Alicorn's rider only gets the message below.
		if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.ENABLE_ALICORN)) {
			// Without HORSEPOW an Alicorn gets neither flight nor the message, because the message
			// branch is reached only when the rule is off.
			if (entity.m_20202_() instanceof LivingEntity livingEntity && (livingEntity.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) && (entity.m_20202_() instanceof Horse ? entity.m_20202_().m_5446_().getString().equals("Alicorn") : false))) {
				entity.m_20202_().m_20242_(true);
				if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.FLYING_SPENDS_HORSEPOWER)) {
					EeveesFlyingHorsesMod.queueServerWork(600, () -> {
						HorpowerProcedure.execute(entity);
					});
				}
			}
		} else if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alicorn Abilities Are Disabled On This World."), false);
		}
	}
}
