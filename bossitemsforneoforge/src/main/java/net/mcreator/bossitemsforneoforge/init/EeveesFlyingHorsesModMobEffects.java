/*
 * Registers the mod's four mob effects under the eevees_flying_horses namespace; each effect is
 * created by its supplier only when registration runs, not when this class loads.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.potion.FearStrongMobEffect;
import net.mcreator.bossitemsforneoforge.potion.FlareMobEffect;
import net.mcreator.bossitemsforneoforge.potion.HorsepowMobEffect;
import net.mcreator.bossitemsforneoforge.potion.IdkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModMobEffects {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eevees_flying_horses");
	/**
	 * FLARE.get() fails if called before registration has run.
	 */
	public static final RegistryObject<MobEffect> FLARE = REGISTRY.register("flare", () -> new FlareMobEffect());
	/**
	 * Horsepow1 to Horsepow3Procedure compare its amplifier against 1, 2 and 3, and
	 * HorpowerProcedure lowers it one step for each ability use.
	 */
	public static final RegistryObject<MobEffect> HORSEPOW = REGISTRY.register("horsepow", () -> new HorsepowMobEffect());
	public static final RegistryObject<MobEffect> IDK = REGISTRY.register("idk", () -> new IdkMobEffect());
	public static final RegistryObject<MobEffect> FEAR_STRONG = REGISTRY.register("fear_strong", () -> new FearStrongMobEffect());
}
