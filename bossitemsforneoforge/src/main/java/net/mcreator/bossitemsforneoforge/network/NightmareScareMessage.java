/*
 * On a key press (type 0) the server runs NightmareScareProcedure for the sender. That procedure
 * throws a potion from a Horse named "Hell Horse" that holds HORSEPOW, then spends one horsepower.
 * Releases do nothing.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.NightmareScareProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareScareMessage extends KeyMessage {
	public NightmareScareMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			NightmareScareProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NightmareScareMessage.class, NightmareScareMessage::new, NightmareScareMessage::pressAction);
	}
}
