/*
 * Checks the fear potion's attribute changes, the amethyst horseshoe's horsepower refill and the
 * six Strong checks by applying effects directly to the mount and ticking. speedAndGravity reads
 * the mount's f_22279_ attribute and then its gravity attribute.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModItems;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModPotions;
import net.mcreator.bossitemsforneoforge.procedures.Stro2Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Stro3Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Stro4Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Stro5Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Stro6Procedure;
import net.mcreator.bossitemsforneoforge.procedures.Strong1Procedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

class ItemsAndEffectsTest extends GameFixture {
	List<Double> speedAndGravity() {
		return List.of(mount().m_21051_(Attributes.f_22279_).getValue(), mount().m_21051_(ForgeMod.ENTITY_GRAVITY.get()).getValue());
	}

	/**
	 * Throughout the effect's 1200 ticks, the first value is 0 and gravity is eleven times its
	 * starting value; on the 1200th tick both return to what they were.
	 */
	@Test
	void strongFearStopsAnEntityAndPullsItDownUntilItEnds() {
		play("ride Horse");
		List<Double> before = speedAndGravity();
		mount().m_7292_(EeveesFlyingHorsesModPotions.AMNO.get().getEffects().get(0).copy());
		play("tick 1199");
		assertEquals(0, speedAndGravity().get(0));
		assertEquals(before.get(1) * 11, speedAndGravity().get(1), 1e-9);
		play("tick");
		assertEquals(before, speedAndGravity());
	}

	/**
	 * An undamaged horseshoe gives nothing, and m_5812_ is false for it. Held as
	 * "amethyst_horseshoe 1", it refills a mount without horsepower to amplifier 3, and its damage
	 * then reads 2. With Horsepower_Upgrade, amplifier 1 counts as low and is refilled to 6, which
	 * costs one more damage. Off the mount, ticks cost nothing.
	 */
	@Test
	void aDamagedAmethystHorseshoeRefillsTheMountsHorsepowerWhenItRunsLow() {
		play("ride Pegasus", "hold eevees_flying_horses:amethyst_horseshoe", "tick");
		ItemStack horseshoe = game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(-1, horsepower());
		assertFalse(horseshoe.m_41720_().m_5812_(horseshoe));
		play("hold eevees_flying_horses:amethyst_horseshoe 1", "tick", "tick");
		horseshoe = game.serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(3, horsepower());
		assertEquals(2, horseshoe.m_41773_());
		assertTrue(horseshoe.m_41720_().m_5812_(horseshoe));
		flag("Horsepower_Upgrade");
		mount().m_21195_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get());
		mount().m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 100, 1));
		play("tick");
		assertEquals(6, horsepower());
		assertEquals(3, horseshoe.m_41773_());
		play("dismount", "tick");
		assertEquals(3, horseshoe.m_41773_());
		ItemStack healthUpgrader = new ItemStack(EeveesFlyingHorsesModItems.HEALTH_UPGRADER.get());
		assertTrue(healthUpgrader.m_41720_().m_5812_(healthUpgrader));
	}

	/**
	 * Check n holds only for a Horsepower_Upgrade mount at exactly amplifier n. Amplifiers 0 and 7
	 * match none, and a player with no mount fails all six. The effect is removed before each
	 * pass, so the second pass again starts from amplifier 0.
	 */
	@Test
	void strongChecksHoldOnlyForAnUpgradedMountAtTheirExactHorsepower() {
		List<Predicate<Entity>> checks = List.of(Strong1Procedure::execute, Stro2Procedure::execute, Stro3Procedure::execute, Stro4Procedure::execute, Stro5Procedure::execute, Stro6Procedure::execute);
		assertTrue(checks.stream().noneMatch(check -> check.test(game.serverPlayer)));
		play("ride Pegasus");
		for (boolean upgraded : new boolean[] {false, true}) {
			if (upgraded)
				flag("Horsepower_Upgrade");
			mount().m_21195_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get());
			for (int amplifier = 0; amplifier <= 7; amplifier++) {
				mount().m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 100, amplifier));
				for (int level = 1; level <= 6; level++)
					assertEquals(upgraded && level == amplifier, checks.get(level - 1).test(game.serverPlayer), "level " + level + " at amplifier " + amplifier);
			}
		}
	}
}
