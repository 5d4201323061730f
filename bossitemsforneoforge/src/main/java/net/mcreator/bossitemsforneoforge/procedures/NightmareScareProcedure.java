/*
 * Fires a thrown potion from the m_20202_() entity when it is a Horse named exactly "Hell Horse"
 * that currently has the HORSEPOW effect. It then calls HorpowerProcedure.execute with the rider.
 * The Horse's Ability_Upgrade flag picks the mod's AMNO potion over AMMO. Unlike the Alicorn
 * procedures, no game rule is read and no lockout effect is added, and the spawn happens only
 * where m_5776_() is false.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class NightmareScareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Hell Horse")) {
			// HORSEPOW must be present to act. This is the opposite of the Alicorn procedures,
			// where FLARE being present refuses the call.
			if ((entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()))) {
				if (entity.m_20202_().getPersistentData().m_128471_("Ability_Upgrade")) {
					{
						// Aim and spawn point come from the Hell Horse, while the rider is passed
						// as shooter below.
						Entity _entity = entity.m_20202_();
						Level projectileLevel = _entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getPotion(Level level, Entity shooter) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), EeveesFlyingHorsesModPotions.AMNO.get()));
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getPotion(projectileLevel, entity);
							_entityToSpawn.m_6034_(_entity.m_20185_(), _entity.m_20188_() - 0.1, _entity.m_20189_());
							_entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						Entity _entity = entity.m_20202_();
						Level projectileLevel = _entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getPotion(Level level, Entity shooter) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), EeveesFlyingHorsesModPotions.AMMO.get()));
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getPotion(projectileLevel, entity);
							_entityToSpawn.m_6034_(_entity.m_20185_(), _entity.m_20188_() - 0.1, _entity.m_20189_());
							_entityToSpawn.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// Runs only when HORSEPOW was found, after the throw, whether or not m_5776_()
				// blocked the spawn.
				HorpowerProcedure.execute(entity);
			} else {
				// A Hell Horse without HORSEPOW ends here. Non-Player riders get no message, and
				// any other mount skips the whole method.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
			}
		}
	}
}
