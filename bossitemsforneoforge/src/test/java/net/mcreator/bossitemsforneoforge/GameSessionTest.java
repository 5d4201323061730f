/*
 * Runs one command script end to end: with horsepower, holding R on a Pegasus turns its gravity
 * off, releasing R turns it back on, and an unknown command is echoed last.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GameSessionTest extends GameFixture {
	@Test
	void aPegasusWithHorsepowerFliesWhileRIsHeld() {
		play("ride Pegasus", "effect eevees_flying_horses:horsepow 3", "press R", "show");
		assertTrue(printed.contains("  no gravity: true"));
		printed.clear();
		play("release R", "show", "fly away");
		assertTrue(printed.contains("  no gravity: false"));
		assertEquals("unknown command: fly away", printed.get(printed.size() - 1));
	}
}
