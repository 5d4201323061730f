/*
 * Runs the Unicorn ability for a rider whose mount is a Horse named "Unicorn". If the mount
 * already has FLARE, the rider only gets a message. Otherwise the mount throws a splash potion,
 * HorpowerProcedure runs for the rider, and the mount gets FLARE for 30 ticks. FLARE thus works as
 * the cooldown that blocks the next use.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class UniHealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While the Unicorn still has FLARE, the rider only gets a status message and no potion is
		// thrown.
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Unicorn") && entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
		} else {
			if (entity.m_20202_() instanceof Horse _horse && entity.m_20202_().m_5446_().getString().equals("Unicorn")) {
				// The mount's "Ability_Upgrade" flag selects potion f_43589_ instead of f_43623_;
				// a missing key reads as false.
				if (entity.m_20202_().getPersistentData().m_128471_("Ability_Upgrade")) {
					{
						Entity _shootFrom = entity.m_20202_();
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							ThrownPotion _entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
							_entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43589_));
							// The rider, not the mount, is set as the thrower.
							_entityToSpawn.m_5602_(entity);
							// Spawns at the mount's x and z, 0.1 below its eye height, and flies
							// along its look vector at speed 3 with zero spread.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						Entity _shootFrom = entity.m_20202_();
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							ThrownPotion _entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
							_entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
							_entityToSpawn.m_5602_(entity);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Runs after the throw, whichever potion was chosen, and before the cooldown is
				// set.
				HorpowerProcedure.execute(entity);
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Reached only when the mount lacked FLARE, so this starts the 30-tick lockout
					// at amplifier 1.
					_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FLARE.get(), 30, 1));
				}
			}
		}
	}
}
