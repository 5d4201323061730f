/*
 * On every living-entity tick, gives a Horse named "Pegasus" a 10-tick MobEffects.f_19591_ effect
 * at amplifier 5, with ambient true and visible false. Reapplying it each tick keeps it from
 * running out while the horse ticks. The PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER game rule decides
 * whether the horse must also have HORSEPOW. The check is made on the ticking entity itself, not
 * on a rider.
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
public class FlyProcedure {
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
		// Both branches add the same effect; the rule only adds the HORSEPOW test. For example,
		// with the rule on and no HORSEPOW, the Pegasus gets nothing that tick.
		if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.PASSIVE_HORSE_ABLITIES_NEED_HORSEPOWER)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) : false) && entity instanceof Horse && entity.m_5446_().getString().equals("Pegasus")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 5, true, false));
			}
		} else {
			if (entity instanceof Horse && entity.m_5446_().getString().equals("Pegasus")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 5, true, false));
			}
		}
	}
}
