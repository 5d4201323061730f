/*
 * Carries the upgrade screen's button presses to the server, where id 0 runs CheckDebugProcedure,
 * the same procedure as the debug screen's id 1. Other ids do nothing. The class joins the mod's
 * channel during common setup.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.CheckDebugProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeButtonMessage extends ButtonMessage {
	public UpgradeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Id 0 is UpgradeScreen's check button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CheckDebugProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(UpgradeButtonMessage.class, UpgradeButtonMessage::new, UpgradeButtonMessage::handleButtonAction);
	}
}
