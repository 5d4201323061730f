/*
 * Fires a thrown potion from the m_20202_() entity when it is a Horse whose display name is
 * exactly "Alicorn". It then calls HorpowerProcedure.execute with the rider and gives the Horse
 * FLARE for 70 ticks at amplifier 1. The Ability_Upgrade flag in the Horse's persistent data picks
 * which of two vanilla potions is thrown. A null entity or any other mount does nothing.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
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
import net.minecraft.world.level.LevelAccessor;

public class AilBowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ENABLE_ALICORN game rule gates everything. When it is off, only an Alicorn's rider is told,
		// and nothing else happens.
		if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.ENABLE_ALICORN)) {
			// An active FLARE effect on the Alicorn blocks reuse until it expires.
			if ((entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn") && entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get()))) {
				// Passes true as the second m_5661_ argument, while the disabled-rule message at
				// the end passes false; non-Player riders get no feedback.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
			} else if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn")) {
				// DoAblityProcedure sets this flag and ClearDebugProcedure resets it. True throws
				// Potions.f_43586_; otherwise the else branch throws Potions.f_43582_ with the
				// same spawning steps.
				if (entity.m_20202_().getPersistentData().m_128471_("Ability_Upgrade")) {
					{
						Entity _entity = entity.m_20202_();
						Level projectileLevel = _entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only builds the ThrownPotion: a potion-tagged
							// copy of Items.f_42736_, with the rider passed to m_5602_ as shooter
							// even though the Horse is where it spawns.
							Projectile _entityToSpawn = new Object() {
								public Projectile getPotion(Level level, Entity shooter) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43586_));
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getPotion(projectileLevel, entity);
							// Position and aim come from the Horse: its m_20185_ and m_20189_, 0.1
							// below its m_20188_, and its m_20154_() components passed to m_6686_.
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
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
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
				// Runs after either branch's throw. It also runs on a call where m_5776_() blocked
				// the spawn.
				HorpowerProcedure.execute(entity);
				// This 70-tick FLARE is what the first condition tests, so a second call within
				// that window reaches the refusal branch instead of throwing.
				if ((entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FLARE.get(), 70, 1));
			}
		} else if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alicorn Abilities Are Disabled On This World."), false);
		}
	}
}
