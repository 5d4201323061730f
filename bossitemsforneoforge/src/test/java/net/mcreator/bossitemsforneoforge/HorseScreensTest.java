/*
 * Checks the upgrade and debug screens through the client's open screen, the server player's menu
 * and the recorded draw lines. drawn renders at the given mouse position and keeps only the lines
 * containing a fragment, so tooltips depend on the mouse and textures do not. A 176 by 166
 * background on the 427 by 240 window starts at 125,37, which is (427 - 176) / 2 and (240 - 166) /
 * 2 in integer division.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bossitemsforneoforge.client.gui.DebugScreen;
import net.mcreator.bossitemsforneoforge.client.gui.UpgradeScreen;
import net.mcreator.bossitemsforneoforge.world.inventory.UpgradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.ai.attributes.Attributes;

class HorseScreensTest extends GameFixture {
	static final String SCREENS = "texture eevees_flying_horses:textures/screens/";

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	List<String> drawn(int mouseX, int mouseY, String part) {
		return game.render(mouseX, mouseY).stream().filter(draw -> draw.contains(part)).toList();
	}

	/**
	 * Each horsepower level adds a frame: at amplifier 2 the render holds 1-1.png and 2-1.png, so
	 * index amplifier - 1 picks the newest. Dismounting hides the upgrade tooltips, and ESCAPE
	 * closes both the screen and the server menu.
	 */
	@Test
	void enterWhileRidingOpensTheUpgradeScreenShowingTheMount() {
		play("press ENTER", "release ENTER");
		assertNull(screen());
		play("ride Pegasus", "press ENTER", "release ENTER");
		assertInstanceOf(UpgradeScreen.class, screen());
		assertInstanceOf(UpgradeMenu.class, game.serverPlayer.containerMenu);
		assertEquals(List.of("background", SCREENS + "upgrade.png at 125,37 size 176x166 from 0,0", SCREENS + "emty_horse_power.png at 176,62 size 20x20 from 0,0", "button \"Check\" at 185,8 size 51x20",
				"text \"Upgrades\" at 248,53", "text \"Horse Menu\" at 130,48", "entity Pegasus at 148,115 scale 25"), game.render(265, 77));
		for (int amplifier = 1; amplifier <= 3; amplifier++) {
			play("effect eevees_flying_horses:horsepow " + amplifier);
			assertEquals(SCREENS + amplifier + "-1.png at 176,62 size 20x20 from 0,0", drawn(0, 0, "-1.png").get(amplifier - 1));
		}
		flag("Horsepower_Upgrade");
		flag("Health_Upgrade");
		flag("Ability_Upgrade");
		assertEquals(List.of(SCREENS + "horsepow_up.png at 259,67 size 19x19 from 0,0", SCREENS + "health_up.png at 238,91 size 19x19 from 0,0", SCREENS + "abiltiy_up.png at 272,91 size 19x19 from 0,0"),
				drawn(0, 0, "_up.png"));
		assertEquals(List.of("tooltip \"Horsepower Upgrade\" at 265,77"), drawn(265, 77, "tooltip"));
		assertEquals(List.of("tooltip \"Health Upgrade\" at 245,100"), drawn(245, 100, "tooltip"));
		assertEquals(List.of("tooltip \"Ability Upgrade\" at 280,100"), drawn(280, 100, "tooltip"));
		assertEquals(List.of("tooltip \"Beta: this debug button will be removed\" at 210,20"), drawn(210, 20, "tooltip"));
		play("dismount");
		assertEquals(List.of(), drawn(245, 100, "Upgrade\""));
		play("press ESCAPE");
		assertNull(screen());
		assertNull(game.serverPlayer.containerMenu);
	}

	/**
	 * With no horsepower effect the report reads 0. Upgrades are listed in Horsepower, Health
	 * order, and subList(2, 6) skips the two lines of the first report.
	 */
	@Test
	void theCheckButtonReportsTheMountsHorsepowerAndUpgrades() {
		play("ride Pegasus", "press ENTER", "release ENTER", "click button:button_check");
		assertEquals(List.of("[chat] Pegasus", "[chat] Horsepower = 0"), shown());
		flag("Horsepower_Upgrade");
		flag("Health_Upgrade");
		play("effect eevees_flying_horses:horsepow 2", "click button:button_check");
		assertEquals(List.of("[chat] Pegasus", "[chat] Horsepower = 2", "[chat] Has Upgrade: Horsepower", "[chat] Has Upgrade: Health"), shown().subList(2, 6));
		play("press ESCAPE");
	}

	/**
	 * The debug buttons set the three flags and raise the attribute to 40.0 on both horses, but
	 * give no horsepower. Check lists Ability, Horsepower, Health, not the click order. Clearing
	 * drops the flags, so check then shows only the name and horsepower. After dismounting, clicks
	 * print nothing and the count stays 7.
	 */
	@Test
	void theDebugStickOpensTheDebugScreenWhoseButtonsUpgradeTheMount() {
		play("hold eevees_flying_horses:horse_debug_stick", "use");
		assertNull(screen());
		play("ride Unicorn", "use");
		assertInstanceOf(DebugScreen.class, screen());
		play("click button:imagebutton_health_up", "click button:imagebutton_abiltiy_up", "click button:imagebutton_horsepow_up", "click button:button_check");
		assertEquals(List.of(40.0, 40.0), List.of(game.serverHorse.m_21051_(Attributes.f_22276_).getValue(), game.clientHorse.m_21051_(Attributes.f_22276_).getValue()));
		assertEquals(List.of("[chat] Unicorn", "[chat] Horsepower = 0", "[chat] Has Upgrade: Ability", "[chat] Has Upgrade: Horsepower", "[chat] Has Upgrade: Health"), shown());
		play("press ESCAPE", "press ENTER", "release ENTER");
		assertEquals(3, drawn(0, 0, "_up.png").size());
		play("press ESCAPE", "press UP", "release UP", "use", "click button:button_clear", "click button:button_check", "press ESCAPE");
		assertEquals(List.of("minecraft:strong_regeneration"), thrown());
		assertEquals(List.of("[chat] Unicorn", "[chat] Horsepower = 0"), shown().subList(5, 7));
		assertFalse(game.clientHorse.getPersistentData().m_128471_("Ability_Upgrade"));
		play("use", "dismount", "click button:imagebutton_health_up", "click button:imagebutton_abiltiy_up", "click button:imagebutton_horsepow_up", "click button:button_clear", "click button:button_check");
		assertEquals(7, shown().size());
	}
}
