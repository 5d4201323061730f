/*
 * Press and release of one key drive Pegasus flight on the server. Type 0 runs FlappsProcedure in
 * the sending player's level, and type 1 runs FlappsOFFProcedure, which undoes it for a ridden
 * Horse named "Pegasus". Both messages share one class and one channel id.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.FlappsOFFProcedure;
import net.mcreator.bossitemsforneoforge.procedures.FlappsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RToFlyMessage extends KeyMessage {
	public RToFlyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			FlappsProcedure.execute(world, entity);
		}
		if (type == 1) {
			FlappsOFFProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RToFlyMessage.class, RToFlyMessage::new, RToFlyMessage::pressAction);
	}
}
