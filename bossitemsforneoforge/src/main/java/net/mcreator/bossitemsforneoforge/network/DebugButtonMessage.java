/*
 * Carries the debug screen's button presses to the server. During common setup this class joins
 * the mod's channel, and each received message runs handleButtonAction on the server thread with
 * the sending player. The button id picks one procedure, and ids outside 0 to 4 do nothing.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.CheckDebugProcedure;
import net.mcreator.bossitemsforneoforge.procedures.ClearDebugProcedure;
import net.mcreator.bossitemsforneoforge.procedures.DoAblityProcedure;
import net.mcreator.bossitemsforneoforge.procedures.DoHorseupProcedure;
import net.mcreator.bossitemsforneoforge.procedures.DohealthProcedure;
import net.mcreator.bossitemsforneoforge.procedures.UpgradesProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the mod bus is what lets registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DebugButtonMessage extends ButtonMessage {
	public DebugButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The ids of DebugScreen's buttons: clear, check, health up, ability up, horsepower up.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ClearDebugProcedure.execute(entity);
		}
		if (buttonID == 1) {
			CheckDebugProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DohealthProcedure.execute(entity);
			// The flag just set gives the mount its 40 max health.
			UpgradesProcedure.execute(entity.m_20202_());
		}
		if (buttonID == 3) {
			DoAblityProcedure.execute(entity);
		}
		if (buttonID == 4) {
			DoHorseupProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The channel id this class gets depends on where this call falls among all
		// addNetworkMessage calls, so it must run in the same order on both sides.
		register(DebugButtonMessage.class, DebugButtonMessage::new, DebugButtonMessage::handleButtonAction);
	}
}
