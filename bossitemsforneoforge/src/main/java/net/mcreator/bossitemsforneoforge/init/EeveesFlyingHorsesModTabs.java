/*
 * Places the mod's items into three built-in creative tabs as each tab's contents are built,
 * picking the items by comparing the event's tab key.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class EeveesFlyingHorsesModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eevees_flying_horses");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
         // The recharger is fetched from its block by calling m_5456_() on it, whereas the other
         // entries use the item registry objects directly.
         tabData.m_246326_(EeveesFlyingHorsesModBlocks.HORSE_RECHARGER.get().m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_(EeveesFlyingHorsesModItems.HORSE_HAIR.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_(EeveesFlyingHorsesModItems.GOLDEN_HORSESHOE.get());
         tabData.m_246326_(EeveesFlyingHorsesModItems.ABILITY_UPGRADER.get());
         tabData.m_246326_(EeveesFlyingHorsesModItems.HORSEPOWER_UPGRADER.get());
         tabData.m_246326_(EeveesFlyingHorsesModItems.HEALTH_UPGRADER.get());
         tabData.m_246326_(EeveesFlyingHorsesModItems.AMETHYST_HORSESHOE.get());
         tabData.m_246326_(EeveesFlyingHorsesModItems.NETHITE_HORSESHOE.get());
      }

   }
}
