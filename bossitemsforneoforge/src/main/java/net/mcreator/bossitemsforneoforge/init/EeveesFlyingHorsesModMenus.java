/*
 * Registers two menu types, "upgrade" for UpgradeMenu and "debug" for DebugMenu, in a
 * DeferredRegister under "eevees_flying_horses"; the static block assigns REGISTRY before both
 * register calls that depend on it.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.world.inventory.DebugMenu;
import net.mcreator.bossitemsforneoforge.world.inventory.UpgradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY;
   public static final RegistryObject<MenuType<UpgradeMenu>> UPGRADE;
   public static final RegistryObject<MenuType<DebugMenu>> DEBUG;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eevees_flying_horses");
      // IForgeMenuType.create wraps the constructor as a factory, letting the client rebuild the
      // menu from extra data the server sends on opening.
      UPGRADE = REGISTRY.register("upgrade", () -> {
         return IForgeMenuType.create(UpgradeMenu::new);
      });
      DEBUG = REGISTRY.register("debug", () -> {
         return IForgeMenuType.create(DebugMenu::new);
      });
   }
}
