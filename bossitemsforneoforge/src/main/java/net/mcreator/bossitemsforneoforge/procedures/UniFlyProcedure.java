/*
 * Each living-entity tick, gives any Horse whose name reads "Alicorn" a short hidden effect
 * f_19591_, as long as the ENABLE_ALICORN game rule is on. When
 * PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER is also on, the horse must carry the HORSEPOW effect as
 * well. The event fires every tick and the effect lasts 10 ticks, so it stays active while the
 * conditions hold and lapses about 10 ticks after they stop.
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
public class UniFlyProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity's own level supplies the world whose game rules are read below.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers without an event; the logic below never reads the event
		// argument.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.ENABLE_ALICORN)) {
			if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER)) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) && entity instanceof Horse _horse && entity.m_5446_().getString().equals("Alicorn")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Duration 10, amplifier 5 (effect level 6), ambient, with particles
						// hidden; it is added only where the level is not client-side.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 5, true, false));
					}
				}
			} else {
				if (entity instanceof Horse _horse && entity.m_5446_().getString().equals("Alicorn")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 5, true, false));
					}
				}
			}
		}
	}
}
