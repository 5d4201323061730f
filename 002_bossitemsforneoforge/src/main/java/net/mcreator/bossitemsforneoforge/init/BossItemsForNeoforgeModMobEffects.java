package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.potion.FlareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossItemsForNeoforgeModMobEffects {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boss_items_for_neoforge");
	/**
	 * FLARE.get() fails if called before registration has run.
	 */
	public static final RegistryObject<MobEffect> FLARE = REGISTRY.register("flare", () -> new FlareMobEffect());
}
