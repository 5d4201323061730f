/*
 * Puts a HORSEPOW effect of Integer.MAX_VALUE duration on the entity's mount during an inventory
 * tick and adds 1 to the stack's m_41773_(). The amplifier is 6 when the mount's
 * Horsepower_Upgrade flag is set and 3 otherwise, with both trailing booleans false.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModItems;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmethystHorseshoeItemInInventoryTickProcedure {
	/**
	 * Runs only while m_20159_() holds, the stack passes m_41768_(), and the mount's HORSEPOW
	 * amplifier is below 2 (treated as 0 when absent).
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The amplifier check stops repeats: with no effect it reads 0 and 2 > 0 passes, but once
		// amplifier 3 or 6 is applied, 2 > 3 fails, so later ticks do nothing until the effect is
		// gone or below 2.
		if (entity.m_20159_() && (itemstack.m_41768_() && 2 > (entity.m_20202_() instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) ? _livEnt1.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_() : 0))) {
			if (entity.m_20202_().getPersistentData().m_128471_("Horsepower_Upgrade")) {
				// Only a non-client level adds the effect, while the m_41773_() increment below
				// has no such side check.
				if ((entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), Integer.MAX_VALUE, 6, false, false));
				// Each qualifying pass adds 1 to m_41773_(), but only for AMETHYST_HORSESHOE
				// stacks.
				if (itemstack.m_41720_() == EeveesFlyingHorsesModItems.AMETHYST_HORSESHOE.get())
					itemstack.m_41721_(itemstack.m_41773_() + 1);
			} else {
				if ((entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), Integer.MAX_VALUE, 3, false, false));
				if (itemstack.m_41720_() == EeveesFlyingHorsesModItems.AMETHYST_HORSESHOE.get())
					itemstack.m_41721_(itemstack.m_41773_() + 1);
			}
		}
	}
}
