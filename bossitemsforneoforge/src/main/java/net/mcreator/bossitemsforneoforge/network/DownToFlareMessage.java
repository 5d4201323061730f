/*
 * A key's press and release reach the server as this message. A press (type 0) runs
 * FLAREON2Procedure and a release (type 1) runs FlareOFFProcedure for the sending player. The
 * class joins the mod's channel during common setup.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.FLAREON2Procedure;
import net.mcreator.bossitemsforneoforge.procedures.FlareOFFProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownToFlareMessage extends KeyMessage {
	public DownToFlareMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * Any other type value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FLAREON2Procedure.execute(entity);
		}
		if (type == 1) {
			FlareOFFProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DownToFlareMessage.class, DownToFlareMessage::new, DownToFlareMessage::pressAction);
	}
}
