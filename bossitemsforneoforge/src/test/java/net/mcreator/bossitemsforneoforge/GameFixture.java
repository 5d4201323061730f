/*
 * Gives each test a freshly loaded mod and a new GameSession whose printed lines collect into
 * printed. Tests type commands through play, then read back the state of the server player's
 * mount. amplifier, horsepower and flareTicks find the mount through m_20202_, so they need a ride
 * command first and throw when there is no mount. thrown and shown read server-side lists only.
 */
package net.mcreator.bossitemsforneoforge;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import standin.GameSession;
import standin.ModLoader;

/**
 * A new game with the mod loaded through the stand-in's loader entry, played by typed commands.
 */
abstract class GameFixture {
	static final MobEffect SLOW_FALLING = MobEffects.f_19591_, SPEED = MobEffects.f_19596_, FIRE_RESISTANCE = MobEffects.f_19607_, LEVITATION = MobEffects.f_19620_;
	final List<String> printed = new ArrayList<>();
	ModLoader mod;
	GameSession game;

	/**
	 * JUnit makes a new instance per test, so printed starts empty and each test gets its own
	 * session.
	 */
	@BeforeEach
	void startGame() throws Exception {
		mod = ModLoader.load(Path.of("target/classes"));
		game = new GameSession(printed::add);
	}

	void play(String... commands) {
		for (String command : commands)
			game.run(command);
	}

	LivingEntity mount() {
		return (LivingEntity) game.serverPlayer.m_20202_();
	}

	/**
	 * Sets the tag on both the server and the client horse, so code reading either side's
	 * persistent data sees the upgrade.
	 */
	void flag(String name) {
		game.serverHorse.getPersistentData().m_128379_(name, true);
		game.clientHorse.getPersistentData().m_128379_(name, true);
	}

	/** The mount's amplifier of the effect, or -1 when it has none. */
	int amplifier(MobEffect effect) {
		MobEffectInstance instance = mount().m_21124_(effect);
		// -1 keeps amplifier 0, a real level, apart from having no effect: after "horsepow 0" this
		// gives 0, and with no effect it gives -1.
		return instance == null ? -1 : instance.m_19564_();
	}

	int horsepower() {
		return amplifier(EeveesFlyingHorsesModMobEffects.HORSEPOW.get());
	}

	int flareTicks() {
		MobEffectInstance flare = mount().m_21124_(EeveesFlyingHorsesModMobEffects.FLARE.get());
		// Gives the flare's remaining duration and 0 when it is absent, so an expired cooldown
		// also reads 0.
		return flare == null ? 0 : flare.m_19557_();
	}

	/** The potions of the splash potions added to the server level. */
	List<String> thrown() {
		return game.serverLevel.entities.stream().filter(ThrownPotion.class::isInstance).map(potion -> ((ThrownPotion) potion).getItem().potion.toString()).toList();
	}

	List<String> shown() {
		return game.serverPlayer.shown;
	}
}
