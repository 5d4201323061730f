/*
 * Defines client-only key bindings for horse abilities, each an anonymous KeyMapping that
 * overrides m_7249_ to catch press and release edges and forward them as network messages. A press
 * sends the matching message with (0, 0) to the server through
 * EeveesFlyingHorsesMod.PACKET_HANDLER and also runs that message's pressAction on the client;
 * four mappings also store the press time in a static field and, on release, send (1, milliseconds
 * held). registerKeyMappings hands all ten mappings to the game on the mod bus, and
 * KeyEventListener calls m_90859_ on each one every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.network.DownToFlareMessage;
import net.mcreator.bossitemsforneoforge.network.FlyUpMessage;
import net.mcreator.bossitemsforneoforge.network.G2AliMessage;
import net.mcreator.bossitemsforneoforge.network.G2UniMessage;
import net.mcreator.bossitemsforneoforge.network.HorseUpgradeMenuMessage;
import net.mcreator.bossitemsforneoforge.network.NightmareScareMessage;
import net.mcreator.bossitemsforneoforge.network.RToAilBowMessage;
import net.mcreator.bossitemsforneoforge.network.RToFlyMessage;
import net.mcreator.bossitemsforneoforge.network.RToUniBowMessage;
import net.mcreator.bossitemsforneoforge.network.UniRMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class EeveesFlyingHorsesModKeyMappings {
   // R_TO_FLY, UNI_R and DOWN_TO_FLARE all default to code 82, so they start out on the same key;
   // the first and last strings are the translation keys for the name and the horse_abilities
   // category.
   public static final KeyMapping R_TO_FLY = new KeyMapping("key.eevees_flying_horses.r_to_fly", 82, "key.categories.horse_abilities") {
      // Remembers the value from the previous m_7249_ call so repeated calls with the same value,
      // as while a key stays held, trigger nothing; starting at false means the first edge that
      // can fire is a press.
      private boolean isDownOld = false;

      // Calls super first so the base mapping records the new state before the mod reacts to it.
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         // Fires only on a false-to-true change; the call sequence true, true, false yields one
         // press message at the first true and one release message at the false.
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToFlyMessage(0, 0));
            // The press is applied on the client at once as well as sent to the server, passing
            // Minecraft.m_91087_().f_91074_ with the same (0, 0) arguments.
            RToFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            // The release branch can run only after this branch has set isDownOld to true, so a
            // release always measures from the press stored here.
            EeveesFlyingHorsesModKeyMappings.R_TO_FLY_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            // On release, send how long the key was held
            int dt = (int)(System.currentTimeMillis() - EeveesFlyingHorsesModKeyMappings.R_TO_FLY_LASTPRESS);
            // dt is the hold time in milliseconds: a press at 5,000 ms and a release at 5,350 ms
            // sends (1, 350), the first argument being 0 on press and 1 on release.
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToFlyMessage(1, dt));
            // The release is applied locally too, with the same dt the server receives.
            RToFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         // Updated after the checks so the next call compares against this one; moving it above
         // them would make every change look like no change.
         this.isDownOld = isDown;
      }
   };
   // Same press and timed-release pattern as R_TO_FLY, using UniRMessage and UNI_R_LASTPRESS.
   public static final KeyMapping UNI_R = new KeyMapping("key.eevees_flying_horses.uni_r", 82, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new UniRMessage(0, 0));
            UniRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            EeveesFlyingHorsesModKeyMappings.UNI_R_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - EeveesFlyingHorsesModKeyMappings.UNI_R_LASTPRESS);
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new UniRMessage(1, dt));
            UniRMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   // Reacts to presses only: a release just updates isDownOld and sends nothing, and no press time
   // is kept; R_TO_AIL_BOW shares the default code 264.
   public static final KeyMapping R_TO_UNI_BOW = new KeyMapping("key.eevees_flying_horses.r_to_uni_bow", 264, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToUniBowMessage(0, 0));
            RToUniBowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   // Press-only like R_TO_UNI_BOW, sending RToAilBowMessage.
   public static final KeyMapping R_TO_AIL_BOW = new KeyMapping("key.eevees_flying_horses.r_to_ail_bow", 264, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToAilBowMessage(0, 0));
            RToAilBowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   // Timed like R_TO_FLY but with its own DOWN_TO_FLARE_LASTPRESS, so holding it alongside another
   // timed key does not overwrite that key's start time.
   public static final KeyMapping DOWN_TO_FLARE = new KeyMapping("key.eevees_flying_horses.down_to_flare", 82, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DownToFlareMessage(0, 0));
            DownToFlareMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            EeveesFlyingHorsesModKeyMappings.DOWN_TO_FLARE_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - EeveesFlyingHorsesModKeyMappings.DOWN_TO_FLARE_LASTPRESS);
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DownToFlareMessage(1, dt));
            DownToFlareMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   // Press-only; G_2_ALI below shares the default code 265.
   public static final KeyMapping G_2_UNI = new KeyMapping("key.eevees_flying_horses.g_2_uni", 265, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new G2UniMessage(0, 0));
            G2UniMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping G_2_ALI = new KeyMapping("key.eevees_flying_horses.g_2_ali", 265, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new G2AliMessage(0, 0));
            G2AliMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   // Timed press and release like R_TO_FLY, tracked in FLY_UP_LASTPRESS.
   public static final KeyMapping FLY_UP = new KeyMapping("key.eevees_flying_horses.fly_up", 32, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(0, 0));
            FlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            EeveesFlyingHorsesModKeyMappings.FLY_UP_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            int dt = (int)(System.currentTimeMillis() - EeveesFlyingHorsesModKeyMappings.FLY_UP_LASTPRESS);
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(1, dt));
            FlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   // Press-only, so holding the key sends HorseUpgradeMenuMessage once rather than repeatedly.
   public static final KeyMapping HORSE_UPGRADE_MENU = new KeyMapping("key.eevees_flying_horses.horse_upgrade_menu", 257, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new HorseUpgradeMenuMessage(0, 0));
            HorseUpgradeMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   // Press-only, sending NightmareScareMessage once per press.
   public static final KeyMapping NIGHTMARE_SCARE = new KeyMapping("key.eevees_flying_horses.nightmare_scare", 71, "key.categories.horse_abilities") {
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new NightmareScareMessage(0, 0));
            NightmareScareMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   // Press times in System.currentTimeMillis() units, one per timed mapping; each is written on
   // press and read on release by the matching anonymous class above.
   private static long R_TO_FLY_LASTPRESS = 0L;
   private static long UNI_R_LASTPRESS = 0L;
   private static long DOWN_TO_FLARE_LASTPRESS = 0L;
   private static long FLY_UP_LASTPRESS = 0L;

   // Runs on the mod bus while the client starts; a mapping left out here is not registered with
   // the game, though the tick handler below would still call it.
   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(R_TO_FLY);
      event.register(UNI_R);
      event.register(R_TO_UNI_BOW);
      event.register(R_TO_AIL_BOW);
      event.register(DOWN_TO_FLARE);
      event.register(G_2_UNI);
      event.register(G_2_ALI);
      event.register(FLY_UP);
      event.register(HORSE_UPGRADE_MENU);
      event.register(NIGHTMARE_SCARE);
   }

   // Subscribes on the default Forge bus, since this annotation names no bus, and only on the
   // client.
   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      // Runs on every client tick event without checking its phase, so each mapping is called for
      // both the start and end of a tick.
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         // Key states are only polled while no screen is open
         if (Minecraft.m_91087_().f_91080_ == null) {
            EeveesFlyingHorsesModKeyMappings.R_TO_FLY.m_90859_();
            EeveesFlyingHorsesModKeyMappings.UNI_R.m_90859_();
            EeveesFlyingHorsesModKeyMappings.R_TO_UNI_BOW.m_90859_();
            EeveesFlyingHorsesModKeyMappings.R_TO_AIL_BOW.m_90859_();
            EeveesFlyingHorsesModKeyMappings.DOWN_TO_FLARE.m_90859_();
            EeveesFlyingHorsesModKeyMappings.G_2_UNI.m_90859_();
            EeveesFlyingHorsesModKeyMappings.G_2_ALI.m_90859_();
            EeveesFlyingHorsesModKeyMappings.FLY_UP.m_90859_();
            EeveesFlyingHorsesModKeyMappings.HORSE_UPGRADE_MENU.m_90859_();
            EeveesFlyingHorsesModKeyMappings.NIGHTMARE_SCARE.m_90859_();
         }

      }
   }
}
