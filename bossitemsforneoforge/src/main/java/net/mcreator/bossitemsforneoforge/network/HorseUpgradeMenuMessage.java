/*
 * On a key press (type 0) the server opens the upgrade menu for the sending player by handing
 * UpgradeMenu's constructor to OpenHorseMenuProcedure. The debug stick makes the same call with
 * DebugMenu. Releases do nothing.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.OpenHorseMenuProcedure;
import net.mcreator.bossitemsforneoforge.world.inventory.UpgradeMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorseUpgradeMenuMessage extends KeyMessage {
	public HorseUpgradeMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenHorseMenuProcedure.execute(entity, UpgradeMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HorseUpgradeMenuMessage.class, HorseUpgradeMenuMessage::new, HorseUpgradeMenuMessage::pressAction);
	}
}
