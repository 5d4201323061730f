/*
 * Drives each named mount's abilities through key presses, ticks and game rules, and checks
 * effects, gravity, placed blocks, thrown potions and the messages shown to the player. Each ride
 * command gives a fresh mount, so an upgrade flag set on one mount does not carry to the next;
 * this is why the Unicorn ridden after the flagged Alicorn throws plain harming. REFUSED appears
 * both during a cooldown and when the mount has no horsepower left.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.ThrownPotion;

class HorseAbilitiesTest extends GameFixture {
	static final String REFUSED = "[action bar] Abilities Can't Be Used Right Now.", ALICORN_DISABLED = "[chat] Alicorn Abilities Are Disabled On This World.";

	/**
	 * Passive effects arrive on a tick at amplifier 5, and the Pegasus's is hidden. Disabling
	 * Alicorns removes the Alicorn's, and a plain Horse gets none. With the horsepower rule on,
	 * any horsepower, even amplifier 0, brings them back.
	 */
	@Test
	void namedHorsesGetTheirPassiveEffectsEachTick() {
		play("ride Pegasus", "tick");
		assertEquals(5, amplifier(SLOW_FALLING));
		assertFalse(mount().m_21124_(SLOW_FALLING).isVisible());
		play("ride Hell Horse", "tick");
		assertEquals(5, amplifier(FIRE_RESISTANCE));
		play("ride Alicorn", "tick");
		assertEquals(5, amplifier(SLOW_FALLING));
		play("rule enableAlicorn false", "ride Alicorn", "tick");
		assertEquals(-1, amplifier(SLOW_FALLING));
		play("ride Horse", "tick");
		assertTrue(mount().getActiveEffectsMap().isEmpty());
		play("rule passiveHorseAblitiesNeedHorsepower true", "ride Pegasus", "tick");
		assertEquals(-1, amplifier(SLOW_FALLING));
		play("effect eevees_flying_horses:horsepow 0", "tick");
		assertEquals(5, amplifier(SLOW_FALLING));
	}

	/**
	 * Flight costs one horsepower 600 ticks after it starts: after press, release and 599 ticks
	 * the level is still 3, and one more tick makes it 2. Without horsepower R does nothing, and
	 * setting the horsepowpegasusidk rule to false stops the cost.
	 */
	@Test
	void rLetsAPegasusWithHorsepowerFlyAndSpendsHorsepowerLater() {
		play("ride Pegasus", "press R", "release R");
		assertFalse(game.serverHorse.isNoGravity());
		play("effect eevees_flying_horses:horsepow 3", "press R");
		assertTrue(game.serverHorse.isNoGravity() && game.clientHorse.isNoGravity());
		play("release R", "tick 599");
		assertFalse(game.serverHorse.isNoGravity() || game.clientHorse.isNoGravity());
		assertEquals(3, horsepower());
		play("tick");
		assertEquals(2, horsepower());
		play("rule horsepowpegasusidk false", "press R", "release R", "tick 600");
		assertEquals(2, horsepower());
	}

	/**
	 * The disabled message appears once, for the Alicorn; a later Pegasus flight adds no message.
	 */
	@Test
	void rLetsAnAlicornFlyUnlessAlicornsAreDisabled() {
		play("ride Alicorn", "effect eevees_flying_horses:horsepow 3", "press R");
		assertTrue(game.serverHorse.isNoGravity());
		play("release R", "rule enableAlicorn false", "press R");
		assertFalse(game.serverHorse.isNoGravity());
		assertEquals(List.of(ALICORN_DISABLED), shown());
		play("release R", "ride Pegasus", "press R", "release R");
		assertEquals(List.of(ALICORN_DISABLED), shown());
	}

	/**
	 * Levitation at amplifier 1 lasts only while SPACE is held. The horsepower cost lands on the
	 * 600th tick, as it does for R flight.
	 */
	@Test
	void spaceLevitatesAPegasusUntilReleased() {
		play("ride Pegasus", "effect eevees_flying_horses:horsepow 3", "press SPACE", "tick 599");
		assertEquals(1, amplifier(LEVITATION));
		assertEquals(3, horsepower());
		play("tick", "release SPACE");
		assertEquals(-1, amplifier(LEVITATION));
		assertEquals(2, horsepower());
		play("rule pegasusCanFlyUp false", "press SPACE", "release SPACE");
		assertEquals(-1, amplifier(LEVITATION));
	}

	/**
	 * The flare has ended after 599 ticks, but horsepower drops only on the 600th, from 3 to 2.
	 * With Ability_Upgrade the same block becomes hellfire and speed rises to amplifier 2.
	 */
	@Test
	void rGivesAHellHorseFlareThatSetsFireAndSpeedsIt() {
		play("ride Hell Horse", "effect eevees_flying_horses:horsepow 3", "press R", "tick");
		assertEquals("minecraft:fire", game.serverLevel.blocks.get(new BlockPos(0, 64, 0)).toString());
		assertEquals(1, amplifier(SPEED));
		play("release R", "tick 598");
		assertEquals(0, flareTicks());
		assertEquals(3, horsepower());
		play("tick");
		assertEquals(2, horsepower());
		flag("Ability_Upgrade");
		play("press R", "tick", "release R");
		assertEquals("eevees_flying_horses:hellfire", game.serverLevel.blocks.get(new BlockPos(0, 64, 0)).toString());
		assertEquals(2, amplifier(SPEED));
	}

	/**
	 * Horsepower trace: amplifier 1 throws and falls to 0, and a press during the 30-tick flare is
	 * refused. After 30 ticks the level-0 throw empties it. After another 30 ticks the press is
	 * refused again, because no horsepower is left. Once upgraded, the throw becomes strong
	 * poison, and potions exist only on the server level.
	 */
	@Test
	void downMakesAUnicornWithHorsepowerThrowHarming() {
		play("ride Unicorn", "effect eevees_flying_horses:horsepow 1", "press DOWN", "release DOWN");
		ThrownPotion potion = (ThrownPotion) game.serverLevel.entities.get(game.serverLevel.entities.size() - 1);
		assertEquals("minecraft:potion at (0.50, 65.42, 0.50) owned by Player heading (0.00, 0.00, 3.00) with potion minecraft:harming", potion.toString());
		assertEquals(game.serverPlayer, potion.getOwner());
		assertEquals(30, flareTicks());
		assertEquals(0, horsepower());
		assertEquals(List.of(), shown());
		play("press DOWN", "release DOWN");
		assertEquals(List.of(REFUSED), shown());
		play("tick 30", "press DOWN", "release DOWN", "tick 30", "press DOWN", "release DOWN");
		assertEquals(List.of("minecraft:harming", "minecraft:harming"), thrown());
		assertEquals(List.of(REFUSED, REFUSED), shown());
		flag("Ability_Upgrade");
		play("effect eevees_flying_horses:horsepow 0", "tick 30", "press DOWN", "release DOWN");
		assertEquals("minecraft:strong_poison", thrown().get(2));
		assertTrue(game.clientLevel.entities.stream().noneMatch(ThrownPotion.class::isInstance));
	}

	/**
	 * Alicorn throws need no horsepower and have a 70-tick cooldown. Once the rule disables
	 * Alicorns, only the message appears, while a fresh Unicorn still throws plain harming.
	 */
	@Test
	void downMakesAnAlicornThrowHarmingUnlessAlicornsAreDisabled() {
		play("ride Alicorn", "press DOWN", "release DOWN", "press DOWN", "release DOWN");
		assertEquals(List.of(REFUSED), shown());
		assertEquals(70, flareTicks());
		flag("Ability_Upgrade");
		play("tick 70", "press DOWN", "release DOWN", "rule enableAlicorn false", "tick 70", "press DOWN", "release DOWN");
		play("ride Unicorn", "effect eevees_flying_horses:horsepow 0", "press DOWN", "release DOWN");
		assertEquals(List.of("minecraft:harming", "minecraft:strong_poison", "minecraft:harming"), thrown());
		assertEquals(List.of(REFUSED, ALICORN_DISABLED), shown());
	}

	/**
	 * An unflagged Unicorn throws healing without horsepower. The upgraded throw is strong
	 * regeneration and costs one level, from 2 to 1. The four potions come from the Unicorn, the
	 * upgraded Unicorn, the Alicorn and the new Unicorn; the disabled Alicorn throws nothing.
	 */
	@Test
	void upMakesAUnicornOrAnAlicornThrowHealing() {
		play("ride Unicorn", "press UP", "release UP");
		assertEquals(30, flareTicks());
		flag("Ability_Upgrade");
		play("effect eevees_flying_horses:horsepow 2", "tick 30", "press UP", "release UP");
		assertEquals(1, horsepower());
		play("ride Alicorn", "press UP", "release UP", "press UP", "release UP");
		assertEquals(70, flareTicks());
		assertEquals(List.of(REFUSED), shown());
		play("rule enableAlicorn false", "tick 70", "press UP", "release UP", "ride Unicorn", "press UP", "release UP");
		assertEquals(List.of("minecraft:healing", "minecraft:strong_regeneration", "minecraft:healing", "minecraft:healing"), thrown());
		assertEquals(List.of(REFUSED, ALICORN_DISABLED), shown());
	}

	/**
	 * Two G presses in a row both throw, so no cooldown blocks them. Each throw costs one level: 1
	 * goes to 0, then the upgraded amno throw removes the effect, giving -1.
	 */
	@Test
	void gMakesAHellHorseWithHorsepowerThrowAmmo() {
		play("ride Hell Horse", "press G", "release G");
		assertEquals(List.of(REFUSED), shown());
		play("effect eevees_flying_horses:horsepow 1", "press G", "release G");
		assertEquals(0, horsepower());
		flag("Ability_Upgrade");
		play("press G", "release G");
		assertEquals(-1, horsepower());
		assertEquals(List.of("eevees_flying_horses:ammo", "eevees_flying_horses:amno"), thrown());
	}

	/**
	 * While the upgrade screen is open, R and SPACE change nothing, even when released afterwards.
	 * Once ESCAPE closes it, R flies again.
	 */
	@Test
	void noAbilityKeyActsWhileAScreenIsOpen() {
		play("ride Pegasus", "effect eevees_flying_horses:horsepow 3", "press ENTER", "release ENTER", "press R", "press SPACE", "release R", "release SPACE");
		assertFalse(game.serverHorse.isNoGravity());
		assertEquals(-1, amplifier(LEVITATION));
		play("press ESCAPE", "press R");
		assertTrue(game.serverHorse.isNoGravity());
		play("release R");
	}
}
