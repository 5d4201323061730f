/*
 * Throws a splash potion from a Unicorn the entity rides, as a limited-use ability. If the
 * m_20202_() Horse named "Unicorn" already has FLARE, or lacks HORSEPOW, a Player rider gets a
 * message and nothing is thrown. Otherwise, when m_5776_() is false, it spawns a ThrownPotion of
 * Items.f_42736_ from the horse, owned by the rider. That potion carries Potions.f_43586_ if
 * "Ability_Upgrade" is set, or Potions.f_43582_ if not. The horse then gets 30 ticks of FLARE at
 * amplifier 1, and HorpowerProcedure runs for the rider.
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
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class UniBowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// FLARE on a Unicorn blocks use. It is applied after each throw below, so it acts as a
		// wait between uses.
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Unicorn") && entity.m_20202_() instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
		} else if (entity.m_20202_() instanceof Horse ? entity.m_20202_().m_5446_().getString().equals("Unicorn") : false) {
			if (entity.m_20202_() instanceof LivingEntity _livEnt && _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get())) {
				// The thrown potion type depends on whether the ridden horse has the ability upgrade
				if (entity.m_20202_().getPersistentData().m_128471_("Ability_Upgrade")) {
					Entity _entity = entity.m_20202_();
					Level projectileLevel = _entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the potion; m_5602_ gets the rider,
						// while position and aim come from the horse.
						Projectile _entityToSpawn = new Object() {
							public Projectile getPotion(Level projectileLevel, Entity _getentity) {
								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
								entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43586_));
								entityToSpawn.m_5602_(_getentity);
								return entityToSpawn;
							}
						}.getPotion(projectileLevel, entity);
						_entityToSpawn.m_6034_(_entity.m_20185_(), (_entity.m_20188_() - 0.1), _entity.m_20189_());
						_entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else {
					// Same as the branch above except the potion, Potions.f_43582_ instead of
					// Potions.f_43586_.
					Entity _entity = entity.m_20202_();
					Level projectileLevel = _entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getPotion(Level projectileLevel, Entity _getentity) {
								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
								entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
								entityToSpawn.m_5602_(_getentity);
								return entityToSpawn;
							}
						}.getPotion(projectileLevel, entity);
						_entityToSpawn.m_6034_(_entity.m_20185_(), (_entity.m_20188_() - 0.1), _entity.m_20189_());
						_entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The 30 ticks of FLARE turn the next call in that span into the blocked case. For
				// example, a second use 10 ticks later only gets the message.
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FLARE.get(), 30, 1));
				// Called directly here, not queued as in the flight and fire procedures.
				HorpowerProcedure.execute(entity);
			} else {
				// Reached when a Unicorn lacks HORSEPOW; it reuses the same message as the FLARE
				// case.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
			}
		}
	}
}
