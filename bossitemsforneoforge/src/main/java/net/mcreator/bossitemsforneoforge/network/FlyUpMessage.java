/*
 * A key's press and release reach the server as this message. A press (type 0) runs UpProcedure in
 * the sending player's level, and a release (type 1) runs UpOFFProcedure for that player. The
 * class joins the mod's channel during common setup.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.UpOFFProcedure;
import net.mcreator.bossitemsforneoforge.procedures.UpProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyUpMessage extends KeyMessage {
	public FlyUpMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level comes from the sending player, so the procedure acts in that player's world.
		Level world = entity.m_9236_();
		if (type == 0) {
			UpProcedure.execute(world, entity);
		}
		if (type == 1) {
			UpOFFProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FlyUpMessage.class, FlyUpMessage::new, FlyUpMessage::pressAction);
	}
}
