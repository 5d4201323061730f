/*
 * Follows the same Alicorn flow as AilBowProcedure with a different potion pair. When the Horse's
 * Ability_Upgrade flag is true it throws Potions.f_43589_, otherwise Potions.f_43623_. It then
 * runs HorpowerProcedure.execute and applies FLARE for 70 ticks at amplifier 1. If FLARE is
 * already on the Horse, the rider gets an overlay refusal message instead.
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

public class AlihealProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With ENABLE_ALICORN off, an Alicorn's rider gets a non-overlay message and no potion is thrown.
		if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.ENABLE_ALICORN)) {
			// The name test compares m_5446_().getString() with "Alicorn" exactly. A Horse named
			// any other way, even differing only in case, leads to nothing happening.
			if ((entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn") && entity.m_20202_() instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
			} else if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn")) {
				// Only the potion constant differs between the two branches below; all spawning
				// steps are the same.
				if (entity.m_20202_().getPersistentData().m_128471_("Ability_Upgrade")) {
					{
						Entity _entity = entity.m_20202_();
						Level projectileLevel = _entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The shooter is the rider (entity), while the level comes from the
							// Horse.
							Projectile _entityToSpawn = new Object() {
								public Projectile getPotion(Level level, Entity shooter) {
									ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43589_));
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getPotion(projectileLevel, entity);
							// The potion starts 0.1 below the Horse's m_20188_ value and follows
							// the Horse's m_20154_() vector.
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
									entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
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
				// Called with the rider, not the Horse, after the throw and before FLARE is added.
				HorpowerProcedure.execute(entity);
				// FLARE is added only where m_5776_() is false. Since the first condition checks
				// for it, the ability stays refused for the 70 ticks.
				if ((entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FLARE.get(), 70, 1));
			}
		} else if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn")) {
			// Riders of anything other than a Horse named Alicorn get no message when the rule is
			// off.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alicorn Abilities Are Disabled On This World."), false);
		}
	}
}
