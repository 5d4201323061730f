/*
 * Sends a Player chat diagnostics about its m_20202_() entity: the display name, the HORSEPOW
 * amplifier and one line per upgrade flag set in persistent data. Nothing runs unless m_20159_()
 * is true. Messages appear only for a Player where m_5776_() is false.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import java.text.DecimalFormat;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CheckDebugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(entity.m_20202_().m_5446_().getString()), false);
			// An absent HORSEPOW shows as 0, the same as amplifier 0. DecimalFormat("#") prints
			// the int as digits, so amplifier 2 reads "Horsepower = 2".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((("Horsepower = cat").replace("cat",
						new DecimalFormat("#")
								.format((entity.m_20202_() instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get())
										? _livEnt1.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_()
										: 0))))),
						false);
			// The three flags are checked independently, so zero to three upgrade lines follow.
			if (entity.m_20202_().getPersistentData().m_128471_("Ability_Upgrade")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Has Upgrade: Ability"), false);
			}
			if (entity.m_20202_().getPersistentData().m_128471_("Horsepower_Upgrade")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Has Upgrade: Horsepower"), false);
			}
			if (entity.m_20202_().getPersistentData().m_128471_("Health_Upgrade")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Has Upgrade: Health"), false);
			}
		}
	}
}
