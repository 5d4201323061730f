/*
 * Registers two potions, "ammo" and "amno", each wrapping one effect from
 * EeveesFlyingHorsesModMobEffects fetched inside its supplier, so effects resolve only at potion
 * registration.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "eevees_flying_horses");
   public static final RegistryObject<Potion> AMMO;
   public static final RegistryObject<Potion> AMNO;

   static {
      AMMO = REGISTRY.register("ammo", () -> {
         return new Potion(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.IDK.get(), 1, 0, false, false));
      });
      AMNO = REGISTRY.register("amno", () -> {
         // 1200 ticks is 60 seconds at 20 ticks per second, amplifier 0 is level one, and the last
         // argument shows particles, unlike AMMO's hidden one-tick instance.
         return new Potion(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FEAR_STRONG.get(), 1200, 0, false, true));
      });
   }
}
