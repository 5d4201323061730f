/*
 * On client setup, links the UPGRADE and DEBUG menu types to factories that build UpgradeScreen
 * and DebugScreen from the menu, player inventory and title.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.client.gui.DebugScreen;
import net.mcreator.bossitemsforneoforge.client.gui.UpgradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class EeveesFlyingHorsesModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the body on the main thread after the parallel setup phase; UPGRADE.get()
      // there relies on menu registration having already finished.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(EeveesFlyingHorsesModMenus.UPGRADE.get(), (menu, inventory, title) -> {
            return new UpgradeScreen(menu, inventory, title);
         });
         MenuScreens.m_96206_(EeveesFlyingHorsesModMenus.DEBUG.get(), (menu, inventory, title) -> {
            return new DebugScreen(menu, inventory, title);
         });
      });
   }
}
