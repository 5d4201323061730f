/*
 * On every living-entity tick, gives a Horse named "Hell Horse" a 10-tick MobEffects.f_19607_
 * effect at amplifier 5, with ambient true and visible false. Reapplying it each tick keeps it
 * from lapsing. When the PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER rule is on, the horse must also
 * have HORSEPOW; otherwise type and name are enough. The ticking entity itself is checked, so
 * riders and other mobs are skipped.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HellHorseProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the rule on, a Hell Horse without HORSEPOW goes without the effect for that tick.
		if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) : false) && entity instanceof Horse && entity.m_5446_().getString().equals("Hell Horse")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 5, true, false));
			}
		} else {
			if (entity instanceof Horse && entity.m_5446_().getString().equals("Hell Horse")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 5, true, false));
			}
		}
	}
}
