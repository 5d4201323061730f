/*
 * Runs on every living-entity tick and checks whether the ticking entity's m_20202_() is a Horse
 * named "Hell Horse" that has both HORSEPOW and FLARE. If so, it places a block at the ticking
 * entity's own coordinates: HELLFIRE when the horse's "Ability_Upgrade" flag is set,
 * Blocks.f_50083_ otherwise. It also gives the horse a 3-tick MobEffects.f_19596_ effect at
 * amplifier 2 or 1 to match. Each matching tick queues a HorpowerProcedure call for the rider
 * through queueServerWork(600, ...), with no game-rule gate. The public execute runs the same
 * logic without an event.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModBlocks;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlareONProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Coordinates come from the ticking entity, not from its m_20202_(), so the block is
		// placed where that entity stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get())
				&& (entity.m_20202_() instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get()) && (entity.m_20202_() instanceof Horse ? entity.m_20202_().m_5446_().getString().equals("Hell Horse") : false))) {
			// Upgraded ridden horses leave hellfire instead of normal fire behind them
			if (entity.m_20202_().getPersistentData().m_128471_("Ability_Upgrade")) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EeveesFlyingHorsesModBlocks.HELLFIRE.get().m_49966_(), 3);
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 2, false, false));
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
			}
			// This sits outside the upgrade branch and runs on every matching tick, so one task is
			// queued per tick for as long as both effects last.
			EeveesFlyingHorsesMod.queueServerWork(600, () -> {
				HorpowerProcedure.execute(entity);
			});
		}
	}
}
