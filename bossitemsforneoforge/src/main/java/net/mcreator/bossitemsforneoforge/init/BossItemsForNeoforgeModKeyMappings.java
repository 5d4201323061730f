/*
 * Defines seven client key bindings, each an anonymous KeyMapping whose m_7249_ override acts only
 * when its down state changes. On a press it sends the matching message with type 0 through
 * EeveesFlyingHorsesMod.PACKET_HANDLER to the server and also runs that message's pressAction on
 * the local f_91074_. R_TO_FLY, UNI_R and DOWN_TO_FLARE also store the press time in shared static
 * fields, and on release they send type 1 with the held milliseconds. registerKeyMappings passes
 * all seven to the registration event, and KeyEventListener polls each binding once per client
 * tick.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.network.DownToFlareMessage;
import net.mcreator.bossitemsforneoforge.network.G2AliMessage;
import net.mcreator.bossitemsforneoforge.network.G2UniMessage;
import net.mcreator.bossitemsforneoforge.network.RToAilBowMessage;
import net.mcreator.bossitemsforneoforge.network.RToFlyMessage;
import net.mcreator.bossitemsforneoforge.network.RToUniBowMessage;
import net.mcreator.bossitemsforneoforge.network.UniRMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Subscribes to no bus, so none of these bindings is registered: EeveesFlyingHorsesModKeyMappings holds
 * all seven, and is the one registered, so that a key does not run the same ability twice.
 */
public class BossItemsForNeoforgeModKeyMappings {
	/**
	 * Default key code 82, the same as UNI_R.
	 */
	public static final KeyMapping R_TO_FLY = new KeyMapping("key.boss_items_for_neoforge.r_to_fly", 82, "key.categories.gameplay") {
		// Last down state this binding saw; it starts false, so the first down call counts as a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on the change from false to true, so further calls with isDown still true
			// send nothing until the key has been released.
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToFlyMessage(0, 0));
				RToFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored so the release branch can work out how long the key was held.
				R_TO_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, narrowed to int: pressed at 1000 and released at 1350
				// gives dt 350, sent with type 1.
				int dt = (int) (System.currentTimeMillis() - R_TO_FLY_LASTPRESS);
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToFlyMessage(1, dt));
				RToFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Set last on every call, so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release pattern as R_TO_FLY, but timed through UNI_R_LASTPRESS.
	 */
	public static final KeyMapping UNI_R = new KeyMapping("key.boss_items_for_neoforge.uni_r", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new UniRMessage(0, 0));
				UniRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UNI_R_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UNI_R_LASTPRESS);
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new UniRMessage(1, dt));
				UniRMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only binding with no release branch and no timestamp, so it sends only type 0 with dt
	 * 0; R_TO_AIL_BOW has the same default key code 70.
	 */
	public static final KeyMapping R_TO_UNI_BOW = new KeyMapping("key.boss_items_for_neoforge.r_to_uni_bow", 70, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToUniBowMessage(0, 0));
				RToUniBowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping R_TO_AIL_BOW = new KeyMapping("key.boss_items_for_neoforge.r_to_ail_bow", 70, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToAilBowMessage(0, 0));
				RToAilBowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default key code 264; it follows the timed press and release pattern, using
	 * DOWN_TO_FLARE_LASTPRESS.
	 */
	public static final KeyMapping DOWN_TO_FLARE = new KeyMapping("key.boss_items_for_neoforge.down_to_flare", 264, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DownToFlareMessage(0, 0));
				DownToFlareMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWN_TO_FLARE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWN_TO_FLARE_LASTPRESS);
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DownToFlareMessage(1, dt));
				DownToFlareMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only like R_TO_UNI_BOW, and it has the same default key code 71 as G_2_ALI.
	 */
	public static final KeyMapping G_2_UNI = new KeyMapping("key.boss_items_for_neoforge.g_2_uni", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new G2UniMessage(0, 0));
				G2UniMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping G_2_ALI = new KeyMapping("key.boss_items_for_neoforge.g_2_ali", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new G2AliMessage(0, 0));
				G2AliMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written only by the press branches of the three timed bindings; each stays 0 until its key
	 * is first pressed.
	 */
	private static long R_TO_FLY_LASTPRESS = 0;
	private static long UNI_R_LASTPRESS = 0;
	private static long DOWN_TO_FLARE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R_TO_FLY);
		event.register(UNI_R);
		event.register(R_TO_UNI_BOW);
		event.register(R_TO_AIL_BOW);
		event.register(DOWN_TO_FLARE);
		event.register(G_2_UNI);
		event.register(G_2_ALI);
	}

	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are polled only while f_91080_ on the client instance is null;
			// otherwise none of the seven m_90859_ calls is made that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R_TO_FLY.m_90859_();
				UNI_R.m_90859_();
				R_TO_UNI_BOW.m_90859_();
				R_TO_AIL_BOW.m_90859_();
				DOWN_TO_FLARE.m_90859_();
				G_2_UNI.m_90859_();
				G_2_ALI.m_90859_();
			}
		}
	}
}
